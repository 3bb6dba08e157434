package com.obvalio.alabdelaziz.ahlanramadan;

/** The screen of day 2 of Ramadan. */
public class Day2Activity extends DayActivity {
    public Day2Activity() {
        super(2);
    }
}
