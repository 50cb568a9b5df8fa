/*
 * Writes a temporary two-line file, parses it with a single "number" pattern and checks which
 * comma-separated parts come back.
 */
package com.zalvito.tasks.task_2.task_2_2;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import org.junit.Test;

public class FileParserTest {
    @Test
    public void parseKeepsTrimmedPartsThatMatch() throws Exception {
        File file = File.createTempFile("parse", ".txt");
        file.deleteOnExit();
        // The expected result shows that parts are split on commas across lines and trimmed, while
        // "x3" is dropped even though it contains a digit.
        Files.write(file.toPath(), "12 , x3\n 7 ,45".getBytes());
        // Overrides loadRegExps to supply one pattern named "number" without reading any external
        // source.
        RegExpsContainer regExps = new RegExpsContainer() {
            protected Map<String, String> loadRegExps() {
                return Collections.singletonMap("number", "\\d+");
            }
        };
        FileParser parser = new FileParser(regExps, ",", file.getPath());
        assertEquals(Arrays.asList("12", "7", "45"), parser.parse("number"));
    }
}
