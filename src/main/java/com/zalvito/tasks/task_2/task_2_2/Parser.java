/*
 * Filters a list of source strings by a regular expression looked up by name in a
 * RegExpsContainer. Subclasses fill sourceStrings through loadSource, and parse only reads it, so
 * until it is filled parse returns an empty list.
 */
package com.zalvito.tasks.task_2.task_2_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public abstract class Parser {
    private RegExpsContainer regExpsContainer;
    protected List<String> sourceStrings = new ArrayList<>();

    protected Parser(RegExpsContainer regExpsContainer) {
        this.regExpsContainer = regExpsContainer;
    }

    protected abstract void loadSource() throws IOException;

    // Returns, in source order, the source strings that match the regexp named regExpName
    public List<String> parse(String regExpName) {
        // One validator is built per call and reused for every source string.
        StringValidator validator = new StringValidator(regExpsContainer.getRegExpMap().get(regExpName));
        List<String> result = new ArrayList<>();
        for (String sourceString : sourceStrings) {
            if (validator.validate(sourceString)) {
                result.add(sourceString);
            }
        }
        return result;
    }
}
