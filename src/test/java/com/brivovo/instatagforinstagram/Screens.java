package com.brivovo.instatagforinstagram;

import java.util.Arrays;
import java.util.List;

import androidx.appcompat.app.AppCompatActivity;

import org.robolectric.Robolectric;

/** The twelve category screens and the ids of the sets they wire, for the tests. */
final class Screens {

    static final List<Class<? extends AppCompatActivity>> ALL = Arrays.asList(art.class, cars.class,
            celebrity.class, countries.class, fashion.class, mood.class, music.class, nature.class,
            people.class, popular.class, sport.class, weather.class);

    /** Per set: its "more" button, its copy button and its tag list, in the screens' order. */
    static final int[][] SETS = {
            {R.id.moreTagsSports_btn, R.id.copyTagsSports_btn, R.id.sports_tags},
            {R.id.moreTagsGoodMorning_btn, R.id.copyTagsGoodMorning_btn, R.id.goodMorning_tags},
            {R.id.moreTagsLoveImportant, R.id.copyTagsLoveImportant, R.id.love_tags},
            {R.id.moreTagsParty_btn, R.id.copyPartyTags_btn, R.id.party_tags},
            {R.id.moreGoodNight_btn, R.id.copyGoodNightParty_btn, R.id.goodNight_tags}};

    private Screens() {
    }

    /** cars wires the first three sets, popular the first four, every other screen all five. */
    static int wiredSets(Class<?> screen) {
        return screen == cars.class ? 3 : screen == popular.class ? 4 : 5;
    }

    static AppCompatActivity open(Class<? extends AppCompatActivity> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }
}
