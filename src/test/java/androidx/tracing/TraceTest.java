/*
 * Runs under Robolectric so that Android framework classes can be built on the JVM, and uses one
 * test to assert that each statically imported helper overload returns an object matching its
 * arguments.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.Notification;
import android.graphics.Region;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.TracingConfig;
import java.nio.ByteBuffer;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TraceTest {
    @Test
    public void eachCallGivesItsPlatformObject() throws Exception {
        assertSame(Notification.DecoratedMediaCustomViewStyle.class, m().getClass());
        var user = m("p", 1, 2);
        assertEquals("p 1 2", user.getPackageName() + " " + user.getPid() + " " + user.getUid());
        // The map has a single entry, so the assertion expects a region count of exactly one.
        assertEquals(1, m(Collections.singletonMap(new Region(), new View(RuntimeEnvironment.getApplication()))).getRegionCount());
        int mode = TracingConfig.RECORD_CONTINUOUSLY;
        assertEquals(mode, m_2().setTracingMode(mode).build().getTracingMode());
        var editor = new EditorInfo();
        m(editor, new String[] {"a", "b"});
        // The second call must replace the first array rather than add to it, because the
        // assertion expects only "c".
        m(editor, new String[] {"c"});
        assertArrayEquals(new String[] {"c"}, editor.contentMimeTypes);
        var parent = getClass().getClassLoader();
        var loader = m(ByteBuffer.allocate(0), parent);
        assertSame(parent, loader.getParent());
        // The empty buffer defines no classes, so this lookup must go through the parent loader.
        assertSame(TraceTest.class, loader.loadClass("androidx.tracing.TraceTest"));
    }
}
