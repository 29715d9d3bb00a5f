/*
 * Builds a screen of five hashtag groups, each with two buttons: one shows the group's text on tap
 * and hides it on long press, and the other copies it. A group copy writes the group's text into
 * the shared edit box and then puts the box's contents on the system clipboard, so the box holds
 * the last copied group. The copy-all button copies whatever the box holds, including the user's
 * own edits. Three more buttons open the Instagram, Facebook or Twitter app when it is installed.
 * All views and listeners are wired once in onCreate, and every copy listener shares the edit box
 * and the clipboard manager.
 */
package com.brivovo.instatagforinstagram;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/**
 * All behaviour lives in listeners registered in onCreate; the fields below only let those
 * listeners reach the views and the clipboard.
 */
public class art extends AppCompatActivity {

    ActionBar actionBar;
    ImageView instagramBtn;
    ImageView facebookBtn;
    ImageView twitterBtn;
    ImageView copyAllBtn;
    ImageView copyTagsSports;
    ImageView copyTagsLove;
    ImageView copyTagsParty;
    ImageView copyTagsGoodnight_btn;
    ImageView copyTagsGoodmorning;
    /**
     * Assigned in onCreate after the copy-all listener is registered, which works because no click
     * can be delivered until onCreate has returned.
     */
    ClipboardManager clipboardManager;
    TextView sports_tags;
    TextView party_tags;
    TextView goodmorning_tags;
    TextView goodNight_tags;
    TextView love_tags;
    /**
     * Every group copy button writes into this box, and every copy action reads the text to copy
     * back out of it.
     */
    EditText tags_editText;

    /**
     * One show/hide button per tag group, looked up as ImageButton but held in ImageView fields.
     */
    ImageView moreTagsSports;
    ImageView moreTagsLove_btn;
    ImageView morePartyTags_btn;
    ImageView moreGoodnightTags_btn;
    ImageView moreTagsGoodMorning_btn;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_art);

        // Both calls need the activity theme to supply an action bar; without one
        // getSupportActionBar returns null and this line throws NullPointerException.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        instagramBtn = findViewById(R.id.instagram_btn);
        facebookBtn = findViewById(R.id.facebook_btn);
        twitterBtn = findViewById(R.id.twitter_btn);

        instagramBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launcher intent is resolved on each tap, so installing or removing the app
                // while this screen is open takes effect on the next tap.
                Intent intent=getPackageManager().getLaunchIntentForPackage("com.instagram.android");
                // null when the app is not installed
                if (intent != null) {
                    startActivity(intent);
                }
            }
        });
        facebookBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as the Instagram button: a null intent makes the tap do nothing,
                // with no message to the user.
                Intent intent=getPackageManager().getLaunchIntentForPackage("com.facebook.android");
                if (intent != null) {
                    startActivity(intent);
                }
            }
        });
        twitterBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=getPackageManager().getLaunchIntentForPackage("com.twitter.android");
                if (intent != null) {
                    startActivity(intent);
                }
            }
        });



        copyAllBtn = findViewById(R.id.btn_copy);
        copyAllBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the box as it stands, so text the user typed or trimmed after a group
                // copy is what reaches the clipboard.
                String hashtags = tags_editText.getText().toString();
                // An empty box skips both the toast and the clipboard write; a box holding only
                // spaces is not empty and is copied.
                if (!(hashtags.equals(""))) {
                    Toast toast = Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_LONG);
                    toast.show();

                    // Setting the primary clip replaces whatever the clipboard held before.
                    ClipData clipData = ClipData.newPlainText("text", hashtags);
                    clipboardManager.setPrimaryClip(clipData);
                }
            }
        });

        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        //Plain text
        sports_tags = findViewById(R.id.sports_tags);
        love_tags = findViewById(R.id.love_tags);
        party_tags = findViewById(R.id.party_tags);
        goodNight_tags = findViewById(R.id.goodNight_tags);
        goodmorning_tags = findViewById(R.id.goodMorning_tags);
        tags_editText = findViewById(R.id.tags_editText);

        //Buttons
        moreTagsSports = (ImageButton) findViewById(R.id.moreTagsSports_btn);
        copyTagsSports = (ImageButton) findViewById(R.id.copyTagsSports_btn);

        moreTagsGoodMorning_btn = (ImageButton) findViewById(R.id.moreTagsGoodMorning_btn);
        copyTagsGoodmorning = (ImageButton) findViewById(R.id.copyTagsGoodMorning_btn);

        // The love group's IDs lack the _btn suffix the other groups use, so a layout rename must
        // update these two lookups by hand.
        moreTagsLove_btn = (ImageButton) findViewById(R.id.moreTagsLoveImportant);
        copyTagsLove = (ImageButton) findViewById(R.id.copyTagsLoveImportant);

        morePartyTags_btn = (ImageButton) findViewById(R.id.moreTagsParty_btn);
        copyTagsParty = (ImageButton) findViewById(R.id.copyPartyTags_btn);

        moreGoodnightTags_btn = (ImageButton) findViewById(R.id.moreGoodNight_btn);
        copyTagsGoodnight_btn = (ImageButton) findViewById(R.id.copyGoodNightParty_btn);

        // A tap only reveals the sports text; the long-press listener below hides it, so one
        // button works in both directions.
        moreTagsSports.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sports_tags.setVisibility(View.VISIBLE);
            }
        });
        // Returning true consumes the long press, so the plain click listener above does not also
        // fire and show the text again.
        moreTagsSports.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                sports_tags.setVisibility(View.GONE);
                return true;
            }
        });
        copyTagsSports.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Writing into the edit box first keeps it in step with the clipboard. For
                // example, if the sports text is empty, the box is cleared to "" and the check
                // below copies nothing, leaving the previous clip in place.
                tags_editText.setText(sports_tags.getText());
                String hashtags = tags_editText.getText().toString();
                if (!(hashtags.equals(""))) {
                    Toast toast = Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_LONG);
                    toast.show();

                    ClipData clipData = ClipData.newPlainText("text", hashtags);
                    clipboardManager.setPrimaryClip(clipData);
                }

            }
        });

        // Same show-on-tap and hide-on-long-press pair as sports, for the good-morning text.
        moreTagsGoodMorning_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goodmorning_tags.setVisibility(View.VISIBLE);
            }
        });
        moreTagsGoodMorning_btn.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                goodmorning_tags.setVisibility(View.GONE);
                return true;
            }
        });
        copyTagsGoodmorning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Replaces anything the user had typed in the box before copying.
                tags_editText.setText(goodmorning_tags.getText());
                String hashtags = tags_editText.getText().toString();
                if (!(hashtags.equals(""))) {
                    Toast toast = Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_LONG);
                    toast.show();

                    ClipData clipData = ClipData.newPlainText("text", hashtags);
                    clipboardManager.setPrimaryClip(clipData);
                }
            }
        });

        moreTagsLove_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                love_tags.setVisibility(View.VISIBLE);
            }
        });

        moreTagsLove_btn.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                love_tags.setVisibility(View.GONE);
                return true;
            }
        });
        copyTagsLove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The love copy follows the same write-then-read flow; only the source TextView
                // differs.
                tags_editText.setText(love_tags.getText());
                String hashtags = tags_editText.getText().toString();
                if (!(hashtags.equals(""))) {
                    Toast toast = Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_LONG);
                    toast.show();

                    ClipData clipData = ClipData.newPlainText("text", hashtags);
                    clipboardManager.setPrimaryClip(clipData);
                }
            }
        });

        // The party group reuses the show/hide pattern, bound to party_tags.
        morePartyTags_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                party_tags.setVisibility(View.VISIBLE);
            }
        });
        morePartyTags_btn.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                party_tags.setVisibility(View.GONE);
                return true;
            }
        });
        copyTagsParty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A group copy overwrites the box, so a later copy-all click copies this group's
                // text again unless the user edits it.
                tags_editText.setText(party_tags.getText());
                String hashtags = tags_editText.getText().toString();
                if (!(hashtags.equals(""))) {
                    Toast toast = Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_LONG);
                    toast.show();

                    ClipData clipData = ClipData.newPlainText("text", hashtags);
                    clipboardManager.setPrimaryClip(clipData);
                }
            }
        });

        moreGoodnightTags_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goodNight_tags.setVisibility(View.VISIBLE);
            }
        });
        moreGoodnightTags_btn.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                goodNight_tags.setVisibility(View.GONE);
                return true;
            }
        });
        copyTagsGoodnight_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The goodnight copy button reads goodNight_tags even though its layout ID names a
                // party copy button.
                tags_editText.setText(goodNight_tags.getText());
                String hashtags = tags_editText.getText().toString();
                if (!(hashtags.equals(""))) {
                    Toast toast = Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_LONG);
                    toast.show();

                    ClipData clipData = ClipData.newPlainText("text", hashtags);
                    clipboardManager.setPrimaryClip(clipData);
                }
            }
        });
    }
}
