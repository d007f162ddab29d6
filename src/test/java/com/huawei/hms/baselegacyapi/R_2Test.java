/*
 * Checks that every int constant in the nested classes of both R_2 classes matches an entry in an
 * aapt-built resource table. It packages src/main/res, dumps the resources, then searches the dump
 * for each constant's hex id, type and name.
 */
package com.huawei.hms.baselegacyapi;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class R_2Test {
    /**
     * Reads all output before waitFor so a full pipe can't stall the child, and fails with that
     * output on a nonzero exit.
     */
    private static String run(String... command) throws Exception {
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String out = new String(process.getInputStream().readAllBytes());
        assertTrue(out, process.waitFor() == 0);
        return out;
    }

    @Test
    public void everyIdFindsItsResource() throws Exception {
        run("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
                "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", "target/res.ap_");
        // Dots become underscores so resource names match Java field names, e.g. 0x7f010000 in
        // class string, field app_name, must appear as "0x7f010000
        // com_huawei_hms_baselegacyapi:string/app_name:".
        String table = run("aapt", "dump", "resources", "target/res.ap_").replace('.', '_');
        for (Class<?> ids : new Class<?>[] {R_2.class, com.huawei.hms.networkkit.embedded.R_2.class}) {
            for (Class<?> type : ids.getClasses()) {
                for (Field field : type.getFields()) {
                    String entry = String.format("0x%08x com_huawei_hms_baselegacyapi:%s/%s:",
                            field.getInt(null), type.getSimpleName(), field.getName());
                    assertTrue(entry, table.contains(entry));
                }
            }
        }
    }
}
