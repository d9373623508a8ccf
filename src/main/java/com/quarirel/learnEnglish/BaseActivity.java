/*
 * Supplies the lesson list for the app's screens. A static builder returns thirty day-by-day rows,
 * each pairing a day label with a short topic line, and the no-argument overload forwards the
 * constant count. The class is abstract and adds nothing beyond these static helpers; BaseFragment
 * reaches the data through it.
 */
package com.quarirel.learnEnglish;

import android.support.v7.app.AppCompatActivity;

import java.util.ArrayList;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Count passed by the no-argument overload; it matches the thirty rows built below.
     */
    private static final int NUM_OF_ITEMS = 30;

    /**
     * Forwards NUM_OF_ITEMS, so it yields the same thirty rows as the other overload.
     */
    public static ArrayList<BaseRowItem> getDummyData() {
        return getDummyData(NUM_OF_ITEMS);
    }

    /**
     * Builds a new list on every call, so a caller may reorder or edit its copy without touching
     * another screen's list. Row order matters because BaseFragment opens a lesson screen by list
     * position, not by row content. With a header row present, position 1 is Day One and position
     * 30 is Day Thirty. Inserting or removing a row here shifts every later mapping by one.
     */
    public static ArrayList<BaseRowItem> getDummyData(int num) {
        ArrayList<BaseRowItem> ret = new ArrayList<BaseRowItem>();
        ret.add(new BaseRowItem("Day One (১ম দিন)","Alphabet, Conjunction ও Some Mistake Conversation"));
        ret.add(new BaseRowItem("Day Two (২য় দিন)", "ইংরেজি a, an এবং the এর ব্যবহার"));
        ret.add(new BaseRowItem("Day Three (৩য়  দিন)","Sentence এর ব্যাবহার"));
        ret.add(new BaseRowItem("Day Four (৪র্থ দিন)","কিছু Assertive and Negative Sentence"));
        ret.add(new BaseRowItem("Day Five (৫ম দিন)", "কিছু Interrogative sentence"));
        ret.add(new BaseRowItem("Day Six (৬ষ্ট দিন)", "Imperative Sentence"));
        ret.add(new BaseRowItem("Day Seven (৭ম দিন)", "Optative sentence"));
        ret.add(new BaseRowItem("Day Eight (৮ম দিন)", "Exclamatory sentence"));
        ret.add(new BaseRowItem("Day Nine (৯ম দিন)", "Structure of a Sentence - Simple Sentence"));
        ret.add(new BaseRowItem("Day Ten (১০ম দিন)", "Structure of a Sentence - Complex Sentence"));
        ret.add(new BaseRowItem("Day Eleven (১১তম দিন)", "Structure of a Sentence - Compound Sentence"));
        ret.add(new BaseRowItem("Day Twelve (১২তম দিন)", "Structure of a Sentence - Rules"));
        ret.add(new BaseRowItem("Day Thirteen (১৩তম দিন)", "Structure of a Sentence - Ruls"));
        ret.add(new BaseRowItem("Day Fourteen (১৪তম দিন)", "Structure of a Sentence - Ruls"));
        ret.add(new BaseRowItem("Day Fifteen (১৫তম দিন)", "Tense"));
        ret.add(new BaseRowItem("Day Sixteen (১৬তম দিন)", "Present Tense"));
        ret.add(new BaseRowItem("Day Seventeen (১৭তম দিন)", "Past Tense"));
        ret.add(new BaseRowItem("Day Eightteen (১৮তম দিন)", "Future Tense"));
        ret.add(new BaseRowItem("Day Nineteen (১৯তম দিন)", "Tense - অনুশীলন"));
        ret.add(new BaseRowItem("Day Tweenty (২০তম দিন)", "Degree with roles"));
        ret.add(new BaseRowItem("Day Tweenty One (২১তম দিন)", "আরও একটু ঝালিয়ে নেই - Roles of degree"));
        ret.add(new BaseRowItem("Day Tweenty Two (২২তম দিন)", "Question patern - Simple Question"));
        ret.add(new BaseRowItem("Day Tweenty Three (২৩তম দিন)", "Vocabulary"));
        ret.add(new BaseRowItem("Day Tweenty Four (২৪তম দিন)", "Vocabulary"));
        ret.add(new BaseRowItem("Day Tweenty Five (২৫তম দিন)", "Can, Should and May  দ্বারা সহজ Sentence গঠন "));
        ret.add(new BaseRowItem("Day Tweenty Six (২৬তম দিন)", "দৈনন্দিন ব্যবহৃত কিছু বাক্য শেখা"));
        ret.add(new BaseRowItem("Day Tweenty Seven (২৭তম দিন)", "Proverb, Idioms and phrases (প্রবাদ ও বাগধারা)"));
        ret.add(new BaseRowItem("Day Tweenty Eight (২৮তম দিন)",  "Conversation (কথোপকথন)"));
        ret.add(new BaseRowItem("Day Tweenty Nine(২৯তম দিন)", "Conversation (কথোপকথন)"));
        ret.add(new BaseRowItem("Day Thirty (৩০তম দিন)", "Conversation (কথোপকথন) And End"));

        return ret;
    }

}
