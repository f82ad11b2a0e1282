/*
 * Checks that each public field in the app's and three libraries' generated resource classes
 * appears at its numeric id in aapt's dump of the packaged resources. aapt's output is read whole,
 * then searched for one line per field.
 */
package com.nornerix.survey;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourcesTest {
    @Test
    public void everyFieldIsPackagedAtItsId() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/resources.ap_").start();
        String dump = new String(aapt.getInputStream().readAllBytes());
        Class<?>[] classes = {R.class, com.alritra.network.R.class, com.alritra.inappmessaging.R.class, com.ads.tuyooads.R.class};
        for (Class<?> r : classes) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // Ids print as eight lowercase hex digits, so 2131034112 becomes 0x7f050000,
                    // and library fields must appear under the app's package.
                    String line = String.format("resource 0x%08x com.nornerix.survey:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName());
                    assertTrue(r.getName() + ": " + line, dump.contains(line));
                }
            }
        }
    }
}
