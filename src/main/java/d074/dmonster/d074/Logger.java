/*
 * Provides static helpers that write to Android's Log under a "Logger> " tag built from the
 * caller's simple class name or a given title, all gated by the mutable isLog flag. Every static
 * helper first checks the shared $change field; when a patch is installed it forwards its
 * arguments to access$dispatch under a method signature string and returns without logging. The
 * instance half routes construction and superclass calls through the same field: initBody asks the
 * patch for arguments, initBySignature switches on the returned signature's hash, and access$super
 * maps superclass method signatures to the super$ helpers.
 */
package d074.dmonster.d074;

import android.content.Context;
import android.util.Log;

import com.android.tools.fd.runtime.InstantReloadException;

public class Logger {
  /*
    Incremental Change Support
   */
  public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public Logger() {
    initBody();
  }

  Logger(Object[] args, InstantReloadException e) {
    initBySignature(args, e);
  }

  // 패치 클래스에서 상위 클래스 메서드를 호출하기 위한 진입점
  public static Object access$super(Logger instance, String signature, Object... args) {
    try {
      // The switch keys on String.hashCode of the signature, so each case stands for one
      // signature; any other signature reaches default and throws InstantReloadException.
      switch (signature.hashCode()) {
        case -2128160755:
          return instance.super$toString();
        case -1554832987:
          instance.super$finalize();
          return null;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          return null;
        case 244142972:
          instance.super$wait();
          return null;
        case 1814730534:
          return Boolean.valueOf(instance.super$equals(args[0]));
        case 2025021518:
          return instance.super$clone();
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "d074/dmonster/d074/Logger"));
      }
    } catch (Throwable t) {
      // rethrow$ throws t itself unchanged, so this throw only satisfies the compiler; the
      // InstantReloadException from default leaves through this path too.
      throw rethrow$(t);
    }
  }

  private void initBody() {
    if ($change != null) {
      // With no patch installed the body does nothing, since Logger has no instance state to set.
      final Object[] replacementArgs = ((Object[]) $change.access$dispatch(
          "init$args.([Ld074/dmonster/d074/Logger;[Ljava/lang/Object;)Ljava/lang/Object;",
          null,
          new java.lang.Object[0])
          );
      final Object[] bodyArgs = (java.lang.Object[])replacementArgs[0];
      initBySignature(replacementArgs, null);
      // Element 0 is replaced with this only after initBySignature has run, so the patched body
      // receives the live instance as its first argument.
      bodyArgs[0] = this;
      $change.access$dispatch(
          "init$body.(Ld074/dmonster/d074/Logger;[Ljava/lang/Object;)V",
          bodyArgs);
      return;
    }
  }

  // 전달된 생성자 서명에 맞는 초기화를 수행
  private void initBySignature(Object[] args, InstantReloadException e) {
    try {
      String signature = (String) args[1];
      // One hash value needs no work and the other re-enters initBody, which checks $change again.
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case 1427394026:
          initBody();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "d074/dmonster/d074/Logger"));
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // 검사 예외를 선언 없이 그대로 다시 던짐
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
  /*
    END of Incremental Change Support
   */
  
  

    // 로그 출력 여부
    public static boolean isLog = true;

    // 앱이 시작됨을 명시하는 로그
    public static void appStart(Context context) {

        // The patch check comes before the isLog test, so a patch replaces the method even when
        // logging is turned off.
        if($change != null) {
            $change.access$dispatch("appStart.(Landroid/content/Context;)V", new Object[]{context});
            return;
        }


        // When isLog is true, context must be non-null, because getPackageName is called for both
        // the tag and the message.
        if(isLog)
            Log.e("Logger> " + context.getPackageName(), "*************************\n       " + context.getPackageName() + "\n       App Start\n*************************");
    }

    // 테스트를 위한 로그
    public static void test(Object object, String msg) {

        if($change != null) {
            $change.access$dispatch("test.(Ljava/lang/Object;Ljava/lang/String;)V", new Object[]{object, msg});
            return;
        }


        // When isLog is true, a null object throws NullPointerException from getClass before Log
        // is reached; the same holds for every helper that takes an object.
        if(isLog) Log.e("Logger> " + object.getClass().getSimpleName(), msg);
    }

    // 로직의 흐름을 위한 로그
    public static void flow(Object object, String msg) {

        if($change != null) {
            $change.access$dispatch("flow.(Ljava/lang/Object;Ljava/lang/String;)V", new Object[]{object, msg});
            return;
        }


        // Example: flow(this, "start") called from class Foo logs tag "Logger> Foo" and message
        // "flow >>> start" at info level.
        if(isLog) Log.i("Logger> " + object.getClass().getSimpleName(), "flow >>> " + msg);
    }

    // 로직의 흐름을 위한 로그
    public static void flow(String title, String msg) {

        if($change != null) {
            $change.access$dispatch("flow.(Ljava/lang/String;Ljava/lang/String;)V", new Object[]{title, msg});
            return;
        }


        // The title is used as given in place of a class name, so callers without an object
        // instance can still tag their messages.
        if(isLog) Log.i("Logger> " + title, "flow >>> " + msg);
    }

    // 줄 긋는 로그
    public static void line(Object object) {

        if($change != null) {
            $change.access$dispatch("line.(Ljava/lang/Object;)V", new Object[]{object});
            return;
        }


        if(isLog) Log.i("Logger> " + object.getClass().getSimpleName(), "--------------------------------");
    }

    // 변수 값을 위한 로그
    public static void value(Object object, String valName, String val) {

        if($change != null) {
            $change.access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{object, valName, val});
            return;
        }


        if(isLog) Log.i("Logger> " + object.getClass().getSimpleName(), valName + " => " + val);
    }
    public static void value(Object object, String valName, int val) {

        if($change != null) {
            // The primitive is boxed because dispatch arguments travel as Object[]; the last
            // letter of the signature (I, D or J) tells the patch which overload was called.
            $change.access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;I)V", new Object[]{object, valName, Integer.valueOf(val)});
            return;
        }


        // Example: value(this, "count", 3) from class Foo logs "count => 3" under "Logger> Foo".
        if(isLog) Log.i("Logger> " + object.getClass().getSimpleName(), valName + " => " + val);
    }
    public static void value(Object object, String valName, double val) {

        if($change != null) {
            $change.access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;D)V", new Object[]{object, valName, Double.valueOf(val)});
            return;
        }


        if(isLog) Log.i("Logger> " + object.getClass().getSimpleName(), valName + " => " + val);
    }
    public static void value(Object object, String valName, long val) {

        if($change != null) {
            $change.access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;J)V", new Object[]{object, valName, Long.valueOf(val)});
            return;
        }


        if(isLog) Log.i("Logger> " + object.getClass().getSimpleName(), valName + " => " + val);
    }
    public static void value(Object object, String valName, Object val) {

        if($change != null) {
            $change.access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/Object;)V", new Object[]{object, valName, val});
            return;
        }


        // String concatenation calls val's toString, and a null val prints as "null" rather than
        // throwing.
        if(isLog) Log.i("Logger> " + object.getClass().getSimpleName(), valName + " => " + val);
    }

    // 지역 Exception Catch 로그
    public static void err(Object object, String msg, Exception e) {

        if($change != null) {
            $change.access$dispatch("err.(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/Exception;)V", new Object[]{object, msg, e});
            return;
        }


        // Example: err(this, "load", e) where e is an IOException with message "x" logs "load >>
        // IOException => x"; a null message prints "null", while a null e throws
        // NullPointerException when isLog is true.
        if(isLog) Log.e("Logger> " + object.getClass().getSimpleName(), msg + " >> " + e.getClass().getSimpleName() + " => " + e.getMessage());
    }
    public static void err(Object object, String msg) {

        if($change != null) {
            $change.access$dispatch("err.(Ljava/lang/Object;Ljava/lang/String;)V", new Object[]{object, msg});
            return;
        }


        // Logs msg alone at error level, without the " >> " exception suffix of the three-argument
        // form.
        if(isLog) Log.e("Logger> " + object.getClass().getSimpleName(), msg);
    }

}
