/*
 * Checks that each public field in the nested classes of R, except R.styleable, appears with the
 * same name and hexadecimal value in the text of target/R.java.
 */
package com.bz.greenhat;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {

    @Test
    public void holdsTheIdsThatAaptGivesTheResources() throws Exception {
        String aapt = new String(Files.readAllBytes(Paths.get("target/R.java")));
        for (Class<?> type : R.class.getClasses()) {
            if (type != R.styleable.class) {
                for (Field id : type.getFields()) {
                    // The leading space and trailing semicolon make a field named icon with value
                    // 0x7f020000 match only " icon=0x7f020000;", not a longer name or value.
                    assertTrue(id.getName(), aapt.contains(String.format(" %s=0x%x;", id.getName(), id.getInt(null))));
                }
            }
        }
    }
}
