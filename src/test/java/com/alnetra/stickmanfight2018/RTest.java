/*
 * Checks that each public int constant in R's nested classes, except styleable, appears as an
 * exact line in target/R.txt, failing on the first missing one.
 */
package com.alnetra.stickmanfight2018;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest
{

    @Test
    public void everyIdFindsItsResource() throws Exception
    {
        var symbols = Files.readAllLines(Paths.get("target/R.txt"));
        for (Class<?> type : R.class.getDeclaredClasses())
        {
            // Styleable is skipped by looping over an empty array.
            for (Field field : type == R.styleable.class ? new Field[0] : type.getFields())
            {
                // %08x zero-pads to eight hex digits, so a value of 42 becomes 0x0000002a.
                String line = String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null));
                assertTrue(line, symbols.contains(line));
            }
        }
    }
}
