/*
 * Shows a screen of preset hashtag groups (sports, good morning, love, party, good night), each of
 * which can be revealed, hidden and copied to the system clipboard. All wiring happens in
 * onCreate: it inflates the layout, looks up views by id and attaches anonymous listeners that
 * read the activity's fields only when a click fires. Each group's copy button writes that group's
 * text into the shared edit text, which is then the source for the clipboard, so the general copy
 * button copies whatever the last group copy or the user left there. Three icons open other
 * installed apps by package name and do nothing when the app is absent.
 */
package com.brivovo.instatagforinstagram;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public class people extends AppCompatActivity {
    ActionBar actionBar;
    ImageView instagramBtn;
    ImageView facebookBtn;
    ImageView twitterBtn;

    TextView sports_tags;
    TextView love_tags;
    TextView party_tags;
    TextView goodNight_tags;
    TextView goodmorning_tags;
    /**
     * Shared staging field: every group copy button overwrites it and the general copy button
     * reads from it, so it holds the last copied group unless the user edited it afterwards.
     */
    EditText tags_editText;

    ImageView moreTagsSports;
    ImageView copyTagsSports;

    ImageView moreTagsGoodMorning_btn;
    ImageView copyTagsGoodmorning;

    ImageView moreTagsLove_btn;
    ImageView copyTagsLove;

    ImageView morePartyTags_btn;
    ImageView copyTagsParty;

    ImageView moreGoodnightTags_btn;
    ImageView copyTagsGoodnight_btn;

    ImageView copyAllBtn;
    /**
     * Assigned in onCreate only after the general copy listener is attached; this works because
     * the listener reads the field when clicked, which is after onCreate has returned.
     */
    ClipboardManager clipboardManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call, because the lookups search this inflated
        // layout and return null before it exists.
        setContentView(R.layout.activity_people);

        //setting up back button on actionBar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Both calls use the returned action bar directly, so the activity's theme has to provide
        // one.
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        //Initialising Social Media Icons
        instagramBtn = findViewById(R.id.instagram_btn);
        facebookBtn = findViewById(R.id.facebook_btn);
        twitterBtn = findViewById(R.id.twitter_btn);
        //onclick for instagram
        instagramBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PackageManager pm = getPackageManager();
                // Looks up the app's launcher entry by package name; when there is none the tap
                // does nothing and shows no message.
                Intent instagram = pm.getLaunchIntentForPackage("com.instagram.android");
                //null when the app is not installed
                if (instagram != null) {
                    startActivity(instagram);
                }
            }
        });
        //onclick for facebook
        facebookBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PackageManager pm = getPackageManager();
                // Same lookup as the first icon, keyed by this package name, with the same silent
                // no-op when nothing is found.
                Intent facebook = pm.getLaunchIntentForPackage("com.facebook.android");
                if (facebook != null) {
                    startActivity(facebook);
                }
            }
        });
        //onclick for twitter
        twitterBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PackageManager pm = getPackageManager();
                Intent twitter = pm.getLaunchIntentForPackage("com.twitter.android");
                if (twitter != null) {
                    startActivity(twitter);
                }
            }
        });

        //getting copy button for copying to clipboard
        copyAllBtn = findViewById(R.id.btn_copy);
        // Copies the edit text as it stands, including anything the user typed or changed after a
        // group copy.
        copyAllBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tags = tags_editText.getText().toString();
                // Empty text is skipped entirely: no toast, and the clipboard keeps its previous
                // content. Text made only of spaces is not empty and is copied.
                if(!tags.equals("")){
                    Toast.makeText(getApplicationContext(),"Copied to Clipboard",Toast.LENGTH_LONG).show();
                    // The label "text" only describes the clip; what gets pasted is the tags
                    // string.
                    ClipData clip = ClipData.newPlainText("text",tags);
                    clipboardManager.setPrimaryClip(clip);
                }

            }
        });
        //Setting up clipboardManager object
        clipboardManager = (ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);

        //initialising textviews
        sports_tags = findViewById(R.id.sports_tags);
        love_tags = findViewById(R.id.love_tags);
        party_tags = findViewById(R.id.party_tags);
        goodNight_tags = findViewById(R.id.goodNight_tags);
        goodmorning_tags = findViewById(R.id.goodMorning_tags);
        // Looked up after the copy listeners above were attached; their bodies read this field
        // only at click time, by which point it is set.
        tags_editText = findViewById(R.id.tags_editText);

        //buttons setup
        moreTagsSports = (ImageButton) findViewById(R.id.moreTagsSports_btn);
        copyTagsSports = (ImageButton) findViewById(R.id.copyTagsSports_btn);

        moreTagsGoodMorning_btn = (ImageButton) findViewById(R.id.moreTagsGoodMorning_btn);
        copyTagsGoodmorning = (ImageButton) findViewById(R.id.copyTagsGoodMorning_btn);

        // These two ids do not follow the _btn pattern of the others and must match the layout
        // exactly as written.
        moreTagsLove_btn = (ImageButton) findViewById(R.id.moreTagsLoveImportant);
        copyTagsLove = (ImageButton) findViewById(R.id.copyTagsLoveImportant);

        morePartyTags_btn = (ImageButton) findViewById(R.id.moreTagsParty_btn);
        copyTagsParty = (ImageButton) findViewById(R.id.copyPartyTags_btn);

        moreGoodnightTags_btn = (ImageButton) findViewById(R.id.moreGoodNight_btn);
        // The id name mentions Party, but the listener attached below makes this button copy the
        // good-night tags.
        copyTagsGoodnight_btn = (ImageButton) findViewById(R.id.copyGoodNightParty_btn);

        //sports btn onclicks
        moreTagsSports.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reveal only: a plain click never hides the list again; hiding is left to the
                // long press.
                sports_tags.setVisibility(View.VISIBLE);
            }
        });
        moreTagsSports.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // GONE rather than INVISIBLE, so the hidden list also gives up its space in the
                // layout.
                sports_tags.setVisibility(View.GONE);
                // Returning true reports the long press as handled, so the framework suppresses
                // the click that would follow on release.
                return true;
            }
        });
        //Copy for sports btn
        copyTagsSports.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The group's text passes through the edit text first, so the field shows what was
                // copied and the general copy button can copy it again. Example: if sports_tags is
                // empty, the edit text is cleared and the check below skips the copy.
                tags_editText.setText(sports_tags.getText());
                String tags = tags_editText.getText().toString();
                if(!tags.equals("")){
                    Toast.makeText(getApplicationContext(),"Copied to Clipboard",Toast.LENGTH_LONG).show();
                    ClipData clip = ClipData.newPlainText("text",tags);
                    clipboardManager.setPrimaryClip(clip);
                }
            }
        });
        //goodmorning btns onclicks
        moreTagsGoodMorning_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goodmorning_tags.setVisibility(View.VISIBLE);
            }
        });
        moreTagsGoodMorning_btn.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // As with sports, true marks the long press handled.
                goodmorning_tags.setVisibility(View.GONE);
                return true;
            }
        });
        copyTagsGoodmorning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copying works whether or not the list is currently visible, since reading its
                // text does not depend on visibility.
                tags_editText.setText(goodmorning_tags.getText());
                String tags = tags_editText.getText().toString();
                if(!tags.equals("")){
                    Toast.makeText(getApplicationContext(),"Copied to Clipboard",Toast.LENGTH_LONG).show();
                    ClipData clip = ClipData.newPlainText("text",tags);
                    clipboardManager.setPrimaryClip(clip);
                }
            }
        });
        //love btn onclicks
        moreTagsLove_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                love_tags.setVisibility(View.VISIBLE);
            }
        });
        //love long click
        moreTagsLove_btn.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                love_tags.setVisibility(View.GONE);
                return true;
            }
        });
        //copy love btn
        copyTagsLove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tags_editText.setText(love_tags.getText());
                String tags = tags_editText.getText().toString();
                if(!tags.equals("")){
                    Toast.makeText(getApplicationContext(),"Copied to Clipboard",Toast.LENGTH_LONG).show();
                    ClipData clip = ClipData.newPlainText("text",tags);
                    clipboardManager.setPrimaryClip(clip);
                }
            }
        });
        //party btn click
        morePartyTags_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                party_tags.setVisibility(View.VISIBLE);
            }
        });
        //party long click listener
        morePartyTags_btn.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                party_tags.setVisibility(View.GONE);
                return true;
            }
        });
        //copy party btn
        copyTagsParty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Replaces anything the user had typed in the edit text, without asking.
                tags_editText.setText(party_tags.getText());
                String tags = tags_editText.getText().toString();
                if(!tags.equals("")){
                    Toast.makeText(getApplicationContext(),"Copied to Clipboard",Toast.LENGTH_LONG).show();
                    ClipData clip = ClipData.newPlainText("text",tags);
                    clipboardManager.setPrimaryClip(clip);
                }
            }
        });
        //good night btn
        moreGoodnightTags_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goodNight_tags.setVisibility(View.VISIBLE);
            }
        });
        //goodnight long click listener
        moreGoodnightTags_btn.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                goodNight_tags.setVisibility(View.GONE);
                return true;
            }
        });
        //goodnight copy btn
        copyTagsGoodnight_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the five groups, with the same rules as the others, including the skip
                // on empty text.
                tags_editText.setText(goodNight_tags.getText());
                String tags = tags_editText.getText().toString();
                if(!tags.equals("")){
                    Toast.makeText(getApplicationContext(),"Copied to Clipboard",Toast.LENGTH_LONG).show();
                    ClipData clip = ClipData.newPlainText("text",tags);
                    clipboardManager.setPrimaryClip(clip);
                }
            }
        });

    }

}
