package d074.dmonster.d074;

import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Every numbered member above the constants lets an installed $change patch replace construction
 * or reach Object's own methods. The constants below are compile-time constants, so callers copy
 * their values when built, and a patch cannot change them.
 */
public class AppData {
  /*
    Incremental Change Support
   */
  public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public AppData() {
    initBody();
  }

  AppData(Object[] args, InstantReloadException e) {
    initBySignature(args, e);
  }

  // 패치 클래스에서 상위 클래스 메서드를 호출하기 위한 진입점
  public static Object access$super(AppData instance, String signature, Object... args) {
    try {
      // Only the hash of the signature is compared. A signature with no case throws
      // InstantReloadException, which the catch below passes on unchanged.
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
              signature, Integer.valueOf(signature.hashCode()), "d074/dmonster/d074/AppData"));
      }
    } catch (Throwable t) {
      // rethrow$ never returns. Its RuntimeException return type only lets this line end the
      // method with throw.
      throw rethrow$(t);
    }
  }

  private void initBody() {
    if ($change != null) {
      // When a patch is set, it supplies the constructor arguments first. Element 0 is the
      // argument array for the body, and element 1 is the signature that initBySignature reads.
      final Object[] replacementArgs = ((Object[]) $change.access$dispatch(
          "init$args.([Ld074/dmonster/d074/AppData;[Ljava/lang/Object;)Ljava/lang/Object;",
          null,
          new java.lang.Object[0])
          );
      final Object[] bodyArgs = (java.lang.Object[])replacementArgs[0];
      initBySignature(replacementArgs, null);
      // This must be set before the dispatch so the patched body runs on this new instance.
      bodyArgs[0] = this;
      $change.access$dispatch(
          "init$body.(Ld074/dmonster/d074/AppData;[Ljava/lang/Object;)V",
          bodyArgs);
      return;
    }
  }

  // 전달된 생성자 서명에 맞는 초기화를 수행
  private void initBySignature(Object[] args, InstantReloadException e) {
    try {
      String signature = (String) args[1];
      switch (signature.hashCode()) {
        // This signature needs no further work; the other one runs initBody.
        case -1968665286:
          break;
        case 288103167:
          initBody();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "d074/dmonster/d074/AppData"));
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // 검사 예외를 선언 없이 그대로 다시 던짐
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Generic erasure makes this cast a no-op, so checked exceptions leave without being declared.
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
  
  

    //최초 스플래쉬 시간 2초
    public final static int SPLASH_TIME = 2000;

    //리얼 URL
    public final static String URL = "http://web.example";

    // 서버와 통신을 하기 위한 URL
    public final static String URL_JSON = "http://api.example/json/query.php";

    // 구글 클라우드 메시지용 Sender ID
    public final static String SENDER_ID = "YOUR_GCM_SENDER_ID";

    // DB에 자신의 키값을 업데이트하기 위한 URL
    public final static String URL_REG_ID = "http://api.example/mobile/up_key.php";

    // Javascript Interface 를 위한 웹 호출 변수 명
    public final static String WEB_APP_ID = "AndroidApp";

    // 이미지용 Javascript Interface 를 위한 웹 호출 변수 명
    public final static String WEB_IMG_ID = "img";

}
