package com.cyvodex.uima.util;

import java.io.PrintWriter;
import java.io.StringWriter;

/** Result of a Gateway call: the result text, or the error that the call ended with */
public class MethodResult 
{
    /**
     * Stays null in a result built from an exception.
     */
    public String result = null;
    /** Null when the call succeeded, else the exception's stack trace with its causes */
    public String error = null;

    public MethodResult()
    {
    }

    /**
     * Keeps the full printed trace so callers can search it for exception class names and
     * messages.
     */
    public MethodResult(Exception exception)
    {
        StringWriter sw = new StringWriter();
        exception.printStackTrace(new PrintWriter(sw));
        this.error = sw.toString();
    }
}
