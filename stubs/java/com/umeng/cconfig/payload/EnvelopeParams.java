/* Stand-in for Umeng remote config's envelope input (com.umeng.cconfig.payload.EnvelopeParams): two numbers (as text) and two strings. */
package com.umeng.cconfig.payload;

public class EnvelopeParams {
    public String firstNumber;
    public String secondNumber;
    public String firstString;
    public String secondString;
}
