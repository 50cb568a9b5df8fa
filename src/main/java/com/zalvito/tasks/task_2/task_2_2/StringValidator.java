package com.zalvito.tasks.task_2.task_2_2;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringValidator {
    private Pattern regExpPattern;

    public StringValidator(String regExp) {
        regExpPattern = Pattern.compile(regExp);
    }

    public boolean validate(String sourceString){
        Matcher result = regExpPattern.matcher(sourceString);
        return result.matches();
    }
}
