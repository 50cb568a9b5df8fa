/*
 * Compiles one regular expression once and tests strings against it.
 */
package com.zalvito.tasks.task_2.task_2_2;

import java.util.regex.Pattern;

public class StringValidator {
    private Pattern regExpPattern;

    public StringValidator(String regExp) {
        regExpPattern = Pattern.compile(regExp);
    }

    public boolean validate(String sourceString){
        // matches requires the entire string, not a substring.
        return regExpPattern.matcher(sourceString).matches();
    }
}
