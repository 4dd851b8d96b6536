/*
 * Routes calls coming from the Scheme runtime to methods of the Screen1 instance in $main, or to
 * Screen1's static methods, picking the target by the ModuleMethod's selector number and by how
 * many arguments arrive. There is a match method and an apply method for zero, one, two, four and
 * any number of arguments. Each match method checks argument types, stores the arguments, the
 * procedure and an arity marker in the CallContext, and returns 0. The paired apply method casts
 * the arguments and makes the call. Java void targets return Values.empty to Scheme, and Java
 * booleans come back as Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.breakmoodsmusic.QRKODOKUYUCU;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches Scheme-side calls into Screen1 by the selector number of each ModuleMethod.
 * Every apply case needs a matching match case with the same selector and arity. A selector
 * present in only one of them falls through to ModuleBody.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The screen instance that every non-static case calls into. It has to be set before any
   * selector that reads it is applied. Static selectors such as 17 and 19 never touch it.
   */
  Screen1 $main;
  
  /**
   * The casts here repeat the checks made in match1. A call that reaches apply1 without passing
   * match1 therefore still fails with a WrongType naming the Scheme procedure and argument 1,
   * rather than with a bare ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object)
  {
    // Catches everything, checked exceptions included, so this method need not declare them;
    // rethrow$ hands the same throwable on unchanged.
    try
    {
      switch (moduleMethod.selector)
      {
        case 1:
          return this.$main.getSimpleName(object);
        case 2:
          // androidLogForm returns nothing, so the Scheme side gets Values.empty; the same pattern
          // holds for selectors 11, 12 and 13 below.
          this.$main.androidLogForm(object);
          return Values.empty;
        case 4:
          Symbol symbol1;
          try
          {
            symbol1 = (Symbol)object;
          }
          catch (ClassCastException e)
          {
            // For example, the string "x" passed as the key ends up here and is reported as
            // argument 1 of lookup-in-form-environment.
            throw new WrongType(e, "lookup-in-form-environment", 1, object);
          }
          // Selector 4 also has a two-argument case in apply2. The number of arguments decides
          // which lookupInFormEnvironment overload runs.
          return this.$main.lookupInFormEnvironment(symbol1);
        case 6:
          Symbol symbol2;
          try
          {
            symbol2 = (Symbol)object;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "is-bound-in-form-environment", 1, object);
          }
          // Returns the shared Boolean constants. An identity test against Boolean.FALSE, like the
          // one in apply4, therefore reads the result correctly.
          return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
        case 11:
          this.$main.addToFormDoAfterCreation(object);
          return Values.empty;
        case 12:
          this.$main.sendError(object);
          return Values.empty;
        case 13:
          this.$main.processException(object);
          return Values.empty;
        case 45:
          // Selectors 45 and 47 pass their single argument on uncast and return whatever the
          // handler returns.
          return this.$main.Firebase_Authentication1$LoginFailed(object);
        case 47:
          return this.$main.Notifier1$CustomDialogSelection(object);
      }
      // A selector not handled for one argument goes to ModuleBody, including selectors this class
      // handles only at other arities.
      return super.apply1(moduleMethod, object);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  // A negative result reports which argument has the wrong type.
  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext)
  {
    // On success the argument goes into value1, the ModuleMethod into proc, and pc is set to 1 to
    // match the single stored value.
    switch (moduleMethod.selector)
    {
      case 1:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
        // Selectors 4 and 6 reject a non-Symbol before anything is stored. Their apply1 casts can
        // then only fail when match1 was skipped.
        if (object instanceof Symbol)
        {
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        // The failure codes in this file rise by one for each argument position. The code returns
        // -786431 for the first argument, -786430 for the second, -786429 for the third and
        // -786428 for the fourth, as selector 14 in match4 shows.
        return -786431;
      case 6:
        if (object instanceof Symbol)
        {
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      case 11:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        // Selector 13 accepts only the exception to report; anything else is rejected as a wrong
        // type for argument 1.
        if (object instanceof Throwable)
        {
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      case 45:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 47:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
    // Selectors with no one-argument case here are left to ModuleBody's match1.
    return super.match1(moduleMethod, object, callContext);
  }
  
  /**
   * Like apply1, this repeats the Symbol checks of match2 for selectors 3, 4 and 7, so a direct
   * call still gets a WrongType for argument 1.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2)
  {
    try
    {
      switch (moduleMethod.selector)
      {
        case 3:
          Symbol symbol1;
          try
          {
            symbol1 = (Symbol)object1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 1, object1);
          }
          // Only the key must be a Symbol; the value in object2 is stored without any check.
          this.$main.addToFormEnvironment(symbol1, object2);
          return Values.empty;
        case 4:
          Symbol symbol2;
          try
          {
            symbol2 = (Symbol)object1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, object1);
          }
          return this.$main.lookupInFormEnvironment(symbol2, object2);
        case 7:
          Symbol symbol3;
          try
          {
            symbol3 = (Symbol)object1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 1, object1);
          }
          this.$main.addToGlobalVarEnvironment(symbol3, object2);
          return Values.empty;
        case 8:
          // Selectors 8, 10, 16, 23 and 43 take both arguments uncast, which is why their match2
          // cases accept any pair.
          this.$main.addToEvents(object1, object2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(object1, object2);
          return Values.empty;
        case 16:
          return this.$main.lookupHandler(object1, object2);
        case 23:
          return this.$main.StartApp_Afişi2$AdFailedToLoad(object1, object2);
        case 43:
          return this.$main.StartApp_Afişi1$AdFailedToLoad(object1, object2);
      }
      return super.apply2(moduleMethod, object1, object2);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * For selectors 3, 4 and 7 the Symbol test comes before any write. A rejected call therefore
   * leaves the CallContext untouched, while an accepted one fills value1, value2, proc and pc 2.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      case 3:
        if (object1 instanceof Symbol)
        {
          callContext.value1 = object1;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      case 4:
        if (object1 instanceof Symbol)
        {
          callContext.value1 = object1;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      case 7:
        if (object1 instanceof Symbol)
        {
          callContext.value1 = object1;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      case 8:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 10:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 16:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 23:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 43:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    // Two-argument selectors not listed, such as 1 or 9, go to ModuleBody's match2.
    return super.match2(moduleMethod, object1, object2, callContext);
  }
  
  /**
   * Selector 14 casts its arguments one at a time, so the first bad one is the one reported. For
   * example, a Component, a String, an Integer and an array fail at argument 3 of dispatchEvent.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4)
  {
    try
    {
      switch (moduleMethod.selector)
      {
        case 9:
          this.$main.addToComponents(object1, object2, object3, object4);
          return Values.empty;
        case 14:
          Component component1;
          try
          {
            component1 = (Component)object1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 1, object1);
          }
          String string2;
          try
          {
            string2 = (String)object2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 2, object2);
          }
          String string3;
          try
          {
            string3 = (String)object3;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 3, object3);
          }
          Object[] args1;
          try
          {
            args1 = (Object[])object4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 4, object4);
          }
          // dispatchEvent's boolean result reaches Scheme as a Boolean constant. Selector 15
          // instead returns Values.empty because dispatchGenericEvent returns nothing.
          return this.$main.dispatchEvent(component1, string2, string3, args1) ? Boolean.TRUE : Boolean.FALSE;
        case 15:
          Component component2;
          try
          {
            component2 = (Component)object1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 1, object1);
          }
          String string4;
          try
          {
            string4 = (String)object2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 2, object2);
          }
          // Any value other than the Boolean.FALSE instance counts as true, following Scheme
          // truth. Null, Boolean.TRUE, 0 or an empty string all give true. The test is by
          // identity, not by equals.
          boolean bool1 = object3 != Boolean.FALSE;
          Object[] args2;
          try
          {
            args2 = (Object[])object4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 4, object4);
          }
          this.$main.dispatchGenericEvent(component2, string4, bool1, args2);
          return Values.empty;
      }
      return super.apply4(moduleMethod, object1, object2, object3, object4);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Selector 9 accepts any four values. Selector 14 tests its arguments in order and writes each
   * one as it passes, so a failure at argument 3 returns -786429 with value1 and value2 already
   * set.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      case 9:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 14:
        if (object1 instanceof Component)
        {
          callContext.value1 = object1;
          if (object2 instanceof String)
          {
            callContext.value2 = object2;
            if (object3 instanceof String)
            {
              callContext.value3 = object3;
              if (object4 instanceof Object[])
              {
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
              }
              return -786428;
            }
            return -786429;
          }
          return -786430;
        }
        return -786431;
      case 15:
        // Selector 15 has no check on its third argument, so a bad third argument never yields
        // -786429 here; failures go straight from -786430 to -786428.
        if (object1 instanceof Component)
        {
          callContext.value1 = object1;
          if (object2 instanceof String)
          {
            callContext.value2 = object2;
            // For selector 15 the third argument, a Scheme boolean, is never rejected here.
            callContext.value3 = object3;
            if (object4 instanceof Object[])
            {
              callContext.value4 = object4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786430;
        }
        return -786431;
    }
    return super.match4(moduleMethod, object1, object2, object3, object4, callContext);
  }
  
  /**
   * Unlike the other apply methods, this one declares throws Throwable, so exceptions from
   * zero-argument targets leave directly without rethrow$. Selectors 18, 20, 36, 44 and 50 go
   * through $main. The rest call static methods on Screen1 and work even while $main is unset.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 17:
        return Screen1.nullValue();
      case 18:
        // $define returns nothing, so Scheme receives Values.empty for selector 18.
        this.$main.$define();
        return Values.empty;
      case 19:
        return Screen1.setFormProperties();
      case 20:
        return this.$main.Screen1$Initialize();
      case 21:
        // Components come in selector pairs, the ReplProperties method first and the plain
        // Properties method next. Examples are 21 and 22, 24 and 25, and 48 and 49.
        return Screen1.startApp2ReplProperties();
      case 22:
        return Screen1.startApp2Properties();
      case 24:
        return Screen1.verticalArrangementReplProperties();
      case 25:
        return Screen1.verticalArrangementProperties();
      case 26:
        return Screen1.cardView3ReplProperties();
      case 27:
        return Screen1.cardView3Properties();
      case 28:
        return Screen1.label2ReplProperties();
      case 29:
        return Screen1.label2Properties();
      case 30:
        return Screen1.space1ReplProperties();
      case 31:
        return Screen1.space1Properties();
      case 32:
        return Screen1.cardView2ReplProperties();
      case 33:
        return Screen1.cardView2Properties();
      case 34:
        return Screen1.cardView1ReplProperties();
      case 35:
        return Screen1.cardView1Properties();
      case 36:
        return this.$main.Card_View1$Click();
      case 37:
        return Screen1.image1ReplProperties();
      case 38:
        return Screen1.image1Properties();
      case 39:
        return Screen1.label1ReplProperties();
      case 40:
        return Screen1.label1Properties();
      case 41:
        return Screen1.startApp1ReplProperties();
      case 42:
        return Screen1.startApp1Properties();
      case 44:
        return this.$main.StartApp_Afişi1$OnReceiveAd();
      case 48:
        return Screen1.saat1ReplProperties();
      case 49:
        return Screen1.saat1Properties();
      case 50:
        return this.$main.Saat1$Timer();
    }
    // Zero-argument selectors not listed go to ModuleBody.
    return super.apply0(moduleMethod);
  }
  
  /**
   * There are no arguments to check, so every listed selector succeeds with only proc and pc 0
   * stored.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    // Any selector not listed above, such as 23 or 43, is not zero-argument here and goes to
    // ModuleBody's match0.
    return super.match0(moduleMethod, callContext);
  }
  
  /**
   * Reads args[0] through args[5] by index, and matchN does not check the length. An array shorter
   * than six raises ArrayIndexOutOfBoundsException, which rethrow$ passes on, and entries past the
   * sixth are ignored.
   */
  @Override
  public Object applyN(ModuleMethod moduleMethod, Object[] args)
  {
    try
    {
      switch (moduleMethod.selector)
      {
        case 46:
          return this.$main.Firebase_Authentication1$LoginSuccess(args[0], args[1], args[2], args[3], args[4], args[5]);
      }
      // Any other selector called with a variable argument array goes to ModuleBody.
      return super.applyN(moduleMethod, args);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  @Override
  public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext)
  {
    // Selector 46 takes its six arguments through applyN; pc 5 marks such a call.
    switch (moduleMethod.selector)
    {
      case 46:
        // The caller's array itself is stored, so changes to it before the apply step are seen
        // there.
        callContext.values = args;
        callContext.proc = moduleMethod;
        callContext.pc = 5;
        return 0;
    }
    // Selectors other than 46 are left to ModuleBody's matchN.
    return super.matchN(moduleMethod, args, callContext);
  }
  
  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // T is erased, so this cast does nothing at run time and the original throwable, checked or
    // not, is thrown as it is. Call sites write throw rethrow$(...) only to satisfy the compiler,
    // because this method never returns.
    throw (T)thrown;
  }
}
