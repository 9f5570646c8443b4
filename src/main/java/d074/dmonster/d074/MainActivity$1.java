package d074.dmonster.d074;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.InstantReloadException;

/**
 * This listener shuts the whole app down on click; which button was pressed and the dialog itself
 * are ignored.
 */
public class MainActivity$1 implements DialogInterface.OnClickListener {
  /*
    Incremental Change Support
   */
  public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  MainActivity$1(Object[] args, InstantReloadException e) {
    // this$0 is null when initBySignature takes the first signature, so onClick would fail on an
    // instance built that way.
    this.this$0 = initBySignature(args, e);
  }

  // 패치 클래스에서 상위 클래스 메서드를 호출하기 위한 진입점
  public static Object access$super(MainActivity$1 instance, String signature, Object... args) {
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
              signature, Integer.valueOf(signature.hashCode()), "d074/dmonster/d074/MainActivity$1"));
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  private void initBody(final d074.dmonster.d074.MainActivity mainActivity) {
    if ($change != null) {
      final Object[] replacementArgs = ((Object[]) $change.access$dispatch(
          "init$args.([Ld074/dmonster/d074/MainActivity$1;Ld074/dmonster/d074/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
          null,
          mainActivity,
          new java.lang.Object[0])
          );
      final Object[] bodyArgs = (java.lang.Object[])replacementArgs[0];
      initBySignature(replacementArgs, null);
      bodyArgs[0] = this;
      $change.access$dispatch(
          "init$body.(Ld074/dmonster/d074/MainActivity$1;Ld074/dmonster/d074/MainActivity;[Ljava/lang/Object;)V",
          bodyArgs);
      return;
    }
  }

  // 전달된 생성자 서명에 맞는 초기화를 수행하고, 연결할 액티비티를 돌려줌
  private MainActivity initBySignature(Object[] args, InstantReloadException e) {
    try {
      String signature = (String) args[1];
      switch (signature.hashCode()) {
        case -1968665286:
          return null;
        case -1492641929:
          initBody((MainActivity) args[2]);
          // The same activity is passed to initBody and also returned so this$0 can be set from it.
          return (MainActivity) args[2];
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "d074/dmonster/d074/MainActivity$1"));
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
  
  
    public final MainActivity this$0;
    public MainActivity$1(MainActivity mainActivity)
    {
        super();
        // The final field must be assigned here, before initBody may hand the constructor body to a
        // patch.
        this.this$0 = mainActivity;
        initBody(mainActivity);
    }
  public void onClick(DialogInterface dialog, int which) {

        if($change != null) {
            // Unlike the static Logger methods, the instance goes first in the forwarded
            // arguments.
            $change.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, Integer.valueOf(which)});
            return;
        }


        // 앱 종료 처리
        this$0.finish();
        // Moves the whole task behind others, even if this activity is not its root.
        this$0.moveTaskToBack(true);
        // Ends the process at once, so lifecycle callbacks still pending after finish() may never
        // run.
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
