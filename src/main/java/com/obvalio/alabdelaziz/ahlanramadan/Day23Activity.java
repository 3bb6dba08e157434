package com.obvalio.alabdelaziz.ahlanramadan;

/** The screen of day 23 of Ramadan. */
public class Day23Activity extends DayActivity {
    public Day23Activity() {
        super(23);
    }
}
