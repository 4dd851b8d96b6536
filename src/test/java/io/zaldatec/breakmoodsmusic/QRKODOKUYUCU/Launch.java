package io.zaldatec.breakmoodsmusic.QRKODOKUYUCU;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import kawa.lib.lists;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: launches the app's launcher activity in Robolectric as Android's launcher would, runs
 * what was posted, and prints the screen, a line a component: type, name and text.
 * Run with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void launch() throws Throwable {
    android.content.Context context = RuntimeEnvironment.getApplication();
    // The launcher intent picks the entry activity from the manifest, so this test never names a
    // screen class.
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
    // get(0) throws when no activity declares MAIN and LAUNCHER; with several, the first one
    // returned is used.
    String name = context.getPackageManager().queryIntentActivities(main, 0).get(0).activityInfo.name;
    Activity screen = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), main).setup().get();
    // Messages posted while the screen is created run here, so the printed text is what shows
    // after them.
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println(print(screen));
  }

  /** The components that the screen declared, in order, with the text that each one shows. */
  static String print(Activity screen) throws Throwable {
    StringBuilder out = new StringBuilder(screen.getClass().getSimpleName() + " (" + screen.getTitle() + ")\n");
    // The field is read by reflection and holds the newest entry first, so it is reversed to get
    // declaration order. In each entry, car is the container, cadr the type and caddr the field
    // name.
    for (Object list = lists.reverse((LList) SlotGet.field.apply2(screen, "components$Mnto$Mncreate")); list != LList.Empty; list = ((Pair) list).getCdr()) {
      Object info = ((Pair) list).getCar();
      Object component = SlotGet.field.apply2(screen, lists.caddr.apply1(info));
      String type = lists.cadr.apply1(info).toString();
      out.append("  ").append(lists.caddr.apply1(info)).append(" in ").append(lists.car.apply1(info))
          .append(": ").append(type.substring(type.lastIndexOf('.') + 1));
      // Only components whose view is a TextView, buttons included, get their text printed.
      if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView() instanceof TextView)
        out.append(" \"").append(((TextView) ((AndroidViewComponent) component).getView()).getText()).append('"');
      out.append('\n');
    }
    return out.toString();
  }
}
