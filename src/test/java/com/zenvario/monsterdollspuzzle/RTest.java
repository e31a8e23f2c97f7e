/*
 * Verifies under Robolectric that each resource constant resolves to a resource whose entry and
 * type names match its field and nested class.
 */
package com.zenvario.monsterdollspuzzle;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdResolvesToItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field f : type.getFields()) {
				// The fields are static, so the instance argument is null.
				int id = f.getInt(null);
				assertEquals(f.getName(), res.getResourceEntryName(id));
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				if (type == R.drawable.class) assertNotNull(res.getDrawable(id, null));
				// read() returns -1 at end of stream, so an empty raw file fails.
				if (type == R.raw.class) try (InputStream in = res.openRawResource(id)) { assertTrue(in.read() >= 0); }
			}
		}
	}
}
