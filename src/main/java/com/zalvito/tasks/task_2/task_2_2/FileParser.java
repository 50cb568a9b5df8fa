/*
 * Reads a whole text file into the inherited sourceStrings list at construction. Each line is
 * split by a separator regex and every trimmed piece is stored. Read errors surface as IOException
 * from the constructor.
 */
package com.zalvito.tasks.task_2.task_2_2;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class FileParser extends Parser{
    private File fileForParsing;
    private String separator;

    public FileParser(RegExpsContainer regExpsContainer, String separator, String fileName) throws IOException {
        super(regExpsContainer);
        this.separator = separator;
        fileForParsing = new File(fileName);
        // Runs last, since loading reads both fields set above.
        loadSource();
    }

    // Reads the file line by line, splitting each line by the separator regex and storing trimmed parts
    @Override
    protected void loadSource() throws IOException{
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new FileReader(fileForParsing.getAbsoluteFile()));
            String sourceString;
            while ((sourceString = reader.readLine()) != null) {
                // split takes a regex and drops trailing empty pieces.
                for (String currentString : sourceString.split(separator)) {
                    sourceStrings.add(currentString.trim());
                }
            }
        }finally {
            // Null when opening failed.
            if (reader != null) {
                reader.close();
            }
        }

    }
}
