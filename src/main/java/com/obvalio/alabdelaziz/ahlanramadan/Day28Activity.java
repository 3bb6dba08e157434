package com.obvalio.alabdelaziz.ahlanramadan;

/** The screen of day 28 of Ramadan. */
public class Day28Activity extends DayActivity {
    public Day28Activity() {
        super(28);
    }
}
