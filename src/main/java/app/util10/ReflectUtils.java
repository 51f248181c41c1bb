package app.util10;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;

public class ReflectUtils {

  // Looks the field up through the class hierarchy, returning null if it is not found
  public static <T> T getFieldValue(@Nullable Object obj, String fieldName) {

    if (obj != null) {

      for (Class cls = obj.getClass(); cls != null; cls =
              cls.getSuperclass()) {

        try {

          Field field = cls.getDeclaredField(fieldName);
          field.setAccessible(true);
          T value = (T) field.get(obj);
          return value;
        } catch (Throwable e) {

        }
      }
    }

    return null;
  }
}
