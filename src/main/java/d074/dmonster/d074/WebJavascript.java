package d074.dmonster.d074;

import android.app.Activity;

import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Both constructors set activity only through initBody. The field is public, so other code can also
 * replace it after construction.
 */
public class WebJavascript {
  /*
    Incremental Change Support
   */
  public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  WebJavascript(Object[] args, InstantReloadException e) {
    initBySignature(args, e);
  }

  // 패치 클래스에서 상위 클래스 메서드를 호출하기 위한 진입점
  public static Object access$super(WebJavascript instance, String signature, Object... args) {
    try {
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
              signature, Integer.valueOf(signature.hashCode()), "d074/dmonster/d074/WebJavascript"));
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  private void initBody(final android.app.Activity activity) {
    if ($change != null) {
      final Object[] replacementArgs = ((Object[]) $change.access$dispatch(
          "init$args.([Ld074/dmonster/d074/WebJavascript;Landroid/app/Activity;[Ljava/lang/Object;)Ljava/lang/Object;",
          null,
          activity,
          new java.lang.Object[0])
          );
      // Element 0 is the argument array for the patched body, and element 1 is the signature that
      // initBySignature switches on.
      final Object[] bodyArgs = (java.lang.Object[])replacementArgs[0];
      initBySignature(replacementArgs, null);
      bodyArgs[0] = this;
      $change.access$dispatch(
          "init$body.(Ld074/dmonster/d074/WebJavascript;Landroid/app/Activity;[Ljava/lang/Object;)V",
          bodyArgs);
      return;
    }
  
    // This is reached only with no patch. When $change is set, the patched body must assign
    // activity or it stays null.
    this.activity = activity;
    
  }

  // 전달된 생성자 서명에 맞는 초기화를 수행
  private void initBySignature(Object[] args, InstantReloadException e) {
    try {
      String signature = (String) args[1];
      switch (signature.hashCode()) {
        // This signature leaves activity null. The other one casts args[2] to Activity and throws
        // ClassCastException for anything else.
        case -1968665286:
          break;
        case -1092655545:
          initBody((Activity) args[2]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "d074/dmonster/d074/WebJavascript"));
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
  
  

    // 작업을 처리하기 위한 액티비티 객체
     public Activity activity;

    // 자바스크립트 사용을 위한 생성자
    public WebJavascript(Activity act)
    {
        // act is stored only inside initBody; this constructor does no field setup of its own.
        initBody(act);
    }

}
