/*
 * Prints each public field of BuildConfig and then Manifest.permission as a name = value line,
 * read through reflection with a null receiver.
 */
import com.velreren.sdkdemo.BuildConfig;
import com.velreren.sdkdemo.Manifest;
import java.lang.reflect.Field;

public class Example {
  public static void main(String[] args) throws Exception {
    for (Class<?> type : new Class<?>[] {BuildConfig.class, Manifest.permission.class}) {
      for (Field field : type.getFields()) {
        System.out.println(field.getName() + " = " + field.get(null));
      }
    }
  }
}
