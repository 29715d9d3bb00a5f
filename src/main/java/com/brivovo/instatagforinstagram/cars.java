/*
 * Builds a screen of three hashtag groups (sports, good morning, love), each with two buttons: one
 * shows the group's text on tap and hides it on long press, and the other copies it. A group copy
 * writes the group's text into the shared edit box and then puts the box's contents on the system
 * clipboard. The copy-all button copies the box as it stands, including any user edits. Three
 * buttons open Instagram, Facebook or Twitter when the app is installed. Everything is wired once
 * in onCreate, and all copy listeners share the edit box and the clipboard manager.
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
 * Has no lifecycle code beyond onCreate; its fields exist so the listeners can reach the views and
 * the clipboard.
 */
public class cars extends AppCompatActivity {

    ActionBar actionBar;
    ImageView instagramBtn;
    ImageView facebookBtn;
    ImageView twitterBtn;
    ImageView copyAllBtn;
    ImageView copyTagsSports;
    ImageView copyTagsLove;

    ImageView copyTagsGoodmorning;
    /**
     * Set after the copy-all listener is attached, which works because clicks only arrive once
     * onCreate has returned.
     */
    ClipboardManager clipboardManager;
    TextView sports_tags;
    TextView party_tags;
    TextView goodmorning_tags;
    TextView goodNight_tags;
    TextView love_tags;
    /**
     * Each group copy button writes into this box, and every copy action reads from it.
     */
    EditText tags_editText;

    ImageView moreTagsSports;
    ImageView moreTagsLove_btn;
    ImageView moreTagsGoodMorning_btn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cars);

        // Requires a theme that provides an action bar; otherwise getSupportActionBar returns null
        // and this line throws NullPointerException.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        instagramBtn = findViewById(R.id.instagram_btn);
        facebookBtn = findViewById(R.id.facebook_btn);
        twitterBtn = findViewById(R.id.twitter_btn);

        instagramBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launcher intent is resolved on each tap, so an app installed while this
                // screen is open is found on the next tap.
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
                // Reads the current box text, so edits made after a group copy are what gets
                // copied.
                String hashtags = tags_editText.getText().toString();
                // Empty text skips both the toast and the clipboard write, leaving the previous
                // clip untouched.
                if (!(hashtags.equals(""))) {
                    Toast toast = Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_LONG);
                    toast.show();

                    ClipData clipData = ClipData.newPlainText("text", hashtags);
                    clipboardManager.setPrimaryClip(clipData);
                }
            }
        });

        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        //Plain text
        sports_tags = findViewById(R.id.sports_tags);
        love_tags = findViewById(R.id.love_tags);
        goodmorning_tags = findViewById(R.id.goodMorning_tags);
        tags_editText = findViewById(R.id.tags_editText);

        //Buttons
        moreTagsSports = (ImageButton) findViewById(R.id.moreTagsSports_btn);
        copyTagsSports = (ImageButton) findViewById(R.id.copyTagsSports_btn);

        moreTagsGoodMorning_btn = (ImageButton) findViewById(R.id.moreTagsGoodMorning_btn);
        copyTagsGoodmorning = (ImageButton) findViewById(R.id.copyTagsGoodMorning_btn);

        // The love buttons use IDs without the _btn suffix, so a layout rename must update these
        // lookups by hand.
        moreTagsLove_btn = (ImageButton) findViewById(R.id.moreTagsLoveImportant);
        copyTagsLove = (ImageButton) findViewById(R.id.copyTagsLoveImportant);


        // A tap reveals the sports text; the long-press listener below hides it again.
        moreTagsSports.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sports_tags.setVisibility(View.VISIBLE);
            }
        });
        // Returning true consumes the long press, so the tap listener does not also fire and undo
        // the hide.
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
                // Overwrites anything typed in the box. For example, an empty sports text clears
                // the box, and the check below then copies nothing.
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

        // The love group repeats the show/hide pattern, bound to love_tags.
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
                // Same flow as the other copy buttons; only the source TextView differs.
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

    }
}
