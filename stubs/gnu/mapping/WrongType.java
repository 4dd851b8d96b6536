// Replaces Kawa's gnu.mapping.WrongType: a call whose argument has the wrong type (argument 0: a
// call with the wrong number of arguments).
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public WrongType(Throwable cause, String procedure, int argument, Object value) {
    super(argument == 0 ? "wrong number of arguments to " + procedure
        : "argument " + argument + " to " + procedure + " has the wrong type: " + value, cause);
  }
}
