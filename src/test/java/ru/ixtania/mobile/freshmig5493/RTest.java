/*
 * Checks under Robolectric that every public field in R's nested classes resolves through the
 * application's resources; any lookup that throws fails the test.
 */
package ru.ixtania.mobile.freshmig5493;

import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolves() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Passing true also follows references to their final value.
        RuntimeEnvironment.getApplication().getResources().getValue(field.getInt(null), new TypedValue(), true);
      }
    }
  }
}
