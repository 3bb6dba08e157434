package com.obvalio.alabdelaziz.ahlanramadan;

/** The screen of day 1 of Ramadan. */
public class Day1Activity extends DayActivity {
    public Day1Activity() {
        super(1);
    }
}
