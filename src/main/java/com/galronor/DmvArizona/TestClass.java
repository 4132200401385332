package com.galronor.DmvArizona;

/**
 * Static state shared between StartTest and ScoreScreen. testIndex selects the 30-question block.
 */
public class TestClass {

    public static int score = 0;
    public static int testIndex = 0;
    public static int signID = 0;
}
