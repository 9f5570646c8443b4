package d074.dmonster.d074;

import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {
  /*
    Incremental Change Support
   */
  public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public BuildConfig() {
    initBody();
  }

  BuildConfig(Object[] args, InstantReloadException e) {
    initBySignature(args, e);
  }

  // 패치 클래스에서 상위 클래스 메서드를 호출하기 위한 진입점
  public static Object access$super(BuildConfig instance, String signature, Object... args) {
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
              signature, Integer.valueOf(signature.hashCode()), "d074/dmonster/d074/BuildConfig"));
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  private void initBody() {
    if ($change != null) {
      final Object[] replacementArgs = ((Object[]) $change.access$dispatch(
          "init$args.([Ld074/dmonster/d074/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;",
          null,
          new java.lang.Object[0])
          );
      final Object[] bodyArgs = (java.lang.Object[])replacementArgs[0];
      initBySignature(replacementArgs, null);
      bodyArgs[0] = this;
      $change.access$dispatch(
          "init$body.(Ld074/dmonster/d074/BuildConfig;[Ljava/lang/Object;)V",
          bodyArgs);
      return;
    }
  }

  // 전달된 생성자 서명에 맞는 초기화를 수행
  private void initBySignature(Object[] args, InstantReloadException e) {
    try {
      String signature = (String) args[1];
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case -677652508:
          initBody();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "d074/dmonster/d074/BuildConfig"));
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
  
  

  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "d074.dmonster.d074";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
