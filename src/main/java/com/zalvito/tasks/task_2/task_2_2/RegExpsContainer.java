/*
 * Keeps a map of regular expressions that a subclass builds once via loadRegExps.
 */
package com.zalvito.tasks.task_2.task_2_2;

import java.util.Map;

public abstract class RegExpsContainer
{
    private Map<String, String> RegExpMap;

    protected RegExpsContainer () {
        RegExpMap = loadRegExps();
    }

    protected abstract Map<String, String> loadRegExps ();

    public Map<String, String> getRegExpMap() {
        // Returns the map itself, not a copy.
        return RegExpMap;
    }
}
