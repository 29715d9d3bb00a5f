/*
 * Screen built from the activity_weather layout. It uses the same view ids and the same listener
 * wiring as the sports screen: five tag groups with show and hide buttons and copy buttons, a
 * shared edit box, a copy-all button and three app-launch buttons. All setup happens in onCreate,
 * and the listeners do the rest. Each group copy first replaces the edit box text with that
 * group's tags and then copies the box to the clipboard. Copy-all copies the box as it stands, so
 * it repeats the last group copied unless the user has edited the box since.
 */
package com.brivovo.instatagforinstagram;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public class weather extends AppCompatActivity {
    /**
     * The tag groups keep their field names and view ids even in this layout; each one is filled
     * from the layout and toggled by its own "more" button.
     */
    TextView sports_tags,love_tags,party_tags,goodNight_tags,goodmorning_tags;
    ImageView copyAllBtn;
    ImageView instagramBtn;
    ImageView facebookBtn;
    ImageView twitterBtn;
    ImageView copyTagsGoodmorning;
    ImageView copyTagsSports;
    ImageView copyTagsLove;
    ImageView copyTagsParty;
    ImageView copyTagsGoodnight_btn;
    ImageView moreTagsSports;
    ImageView moreTagsGoodMorning_btn;
    ImageView moreTagsLove_btn;
    ImageView morePartyTags_btn;
    ImageView moreGoodnightTags_btn;


    /**
     * Set in onCreate and read by every copy listener when it is clicked.
     */
    ClipboardManager clipboardManager;
    /**
     * Holds the most recently copied group or user-typed text; copy-all reads only this box.
     */
    EditText tags_editText;
    ActionBar actionBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before the findViewById calls, which would otherwise find nothing.
        setContentView(R.layout.activity_weather);

//        Show the back button in the action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);


        instagramBtn=findViewById(R.id.instagram_btn);
        facebookBtn=findViewById(R.id.facebook_btn);
        twitterBtn=findViewById(R.id.twitter_btn);


        instagramBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null result means the package is not installed or has no launchable activity;
                // the tap then does nothing.
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage("com.instagram.android");

                if (launchIntent != null) {
                    startActivity(launchIntent);
                }
            }
        });

        facebookBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same guarded launch for a second package name.
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage("com.facebook.android");

                if (launchIntent != null) {
                    startActivity(launchIntent);
                }
            }
        });

        twitterBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same guarded launch for a third package name.
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage("com.twitter.android");

                if (launchIntent != null) {
                    startActivity(launchIntent);
                }
            }
        });




        copyAllBtn = findViewById(R.id.btn_copy);
        // The listener is attached before tags_editText and clipboardManager are assigned below.
        // It only uses them on a click, which cannot arrive until onCreate has finished assigning
        // both.
        copyAllBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Takes the box contents at click time, so edits the user made after a group copy
                // are included.
                String listOfAllTags=tags_editText.getText().toString();
                // When the box is empty, the listener returns without a toast or clipboard change.
                if (!listOfAllTags.equals("")){
                    Toast.makeText(getApplicationContext(),"Copied to Clipboard",Toast.LENGTH_LONG).show();
                    // The label "text" names the clip; the content is the tag string.
                    ClipData clipData=ClipData.newPlainText("text",listOfAllTags);

                    clipboardManager.setPrimaryClip(clipData);
                }
            }
        });



        clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

        sports_tags =findViewById(R.id.sports_tags);
        love_tags=findViewById(R.id.love_tags);
        party_tags=findViewById(R.id.party_tags);
        goodNight_tags=findViewById(R.id.goodNight_tags);
        goodmorning_tags=findViewById(R.id.goodMorning_tags);
        tags_editText=findViewById(R.id.tags_editText);

//        buttons
        moreTagsSports=findViewById(R.id.moreTagsSports_btn);
        copyTagsSports=findViewById(R.id.copyTagsSports_btn);
        moreTagsGoodMorning_btn=findViewById(R.id.moreTagsGoodMorning_btn);
        copyTagsGoodmorning=findViewById(R.id.copyTagsGoodMorning_btn);
        moreTagsLove_btn=findViewById(R.id.moreTagsLoveImportant);
        copyTagsLove=findViewById(R.id.copyTagsLoveImportant);
        morePartyTags_btn=findViewById(R.id.moreTagsParty_btn);
        copyTagsParty=findViewById(R.id.copyPartyTags_btn);
        moreGoodnightTags_btn=findViewById(R.id.moreGoodNight_btn);
        copyTagsGoodnight_btn=findViewById(R.id.copyGoodNightParty_btn);

//        on click listeners of more button
        moreTagsSports.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Makes the group visible; it does nothing if the group is already showing.
                sports_tags.setVisibility(View.VISIBLE);
            }
        });
        moreTagsSports.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                sports_tags.setVisibility(View.GONE);
                return true;
            }
        });
        copyTagsSports.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sports text goes into the box first, replacing what the user typed, so
                // copy-all can later repeat this copy.
                tags_editText.setText(sports_tags.getText());
                String listOfSportTags=tags_editText.getText().toString();
                // If the group is empty, the box is cleared but no toast is shown and no clip is
                // set.
                if (!listOfSportTags.equals("")){
                    // The toast is shown before the clipboard is written.
                    Toast.makeText(getApplicationContext(),"Copied to Clipboard",Toast.LENGTH_LONG).show();
                    ClipData clipData=ClipData.newPlainText("text",listOfSportTags);

                    clipboardManager.setPrimaryClip(clipData);
                }
            }
        });

        moreTagsGoodMorning_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the good-morning group.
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
            public void onClick(View v) {
                // Same flow: the box receives the good-morning tags, and its text is then copied.
                tags_editText.setText(goodmorning_tags.getText());
                String listOfgoodMorningTags=tags_editText.getText().toString();
                if (!listOfgoodMorningTags.equals("")){
                    Toast.makeText(getApplicationContext(),"Copied to Clipboard",Toast.LENGTH_LONG).show();
                    ClipData clipData=ClipData.newPlainText("text",listOfgoodMorningTags);

                    clipboardManager.setPrimaryClip(clipData);
                }
            }
        });


//        more button for love tags
        moreTagsLove_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                love_tags.setVisibility(View.VISIBLE);
            }
        });
        moreTagsLove_btn.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Hides the love group; GONE also removes its space from the layout.
                love_tags.setVisibility(View.GONE);
                return true;
            }
        });
        copyTagsLove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Love tags replace the box text before the copy.
                tags_editText.setText(love_tags.getText());
                String listLoveTags = tags_editText.getText().toString();
                if (!listLoveTags.equals("")) {
                    Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_LONG).show();
                    ClipData clipData = ClipData.newPlainText("text", listLoveTags);

                    clipboardManager.setPrimaryClip(clipData);
                }
            }
        });



        //        for party tags
        morePartyTags_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
            public void onClick(View v) {
                // Party tags replace the box text; if they are empty, the box ends up empty and
                // copy-all has nothing to copy.
                tags_editText.setText(party_tags.getText());
                String listPartyTags = tags_editText.getText().toString();
                if (!listPartyTags.equals("")) {
                    Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_LONG).show();
                    ClipData clipData = ClipData.newPlainText("text", listPartyTags);

                    clipboardManager.setPrimaryClip(clipData);
                }
            }
        });


        moreGoodnightTags_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goodNight_tags.setVisibility(View.VISIBLE);
            }
        });
        moreGoodnightTags_btn.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Hides the good-night group and consumes the long press.
                goodNight_tags.setVisibility(View.GONE);
                return true;
            }
        });
        copyTagsGoodnight_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The final copy listener; after it runs, the box and the clipboard both hold the
                // good-night tags.
                tags_editText.setText(goodNight_tags.getText());
                String listgoodNghtTags = tags_editText.getText().toString();
                if (!listgoodNghtTags.equals("")) {
                    Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_LONG).show();
                    ClipData clipData = ClipData.newPlainText("text", listgoodNghtTags);

                    clipboardManager.setPrimaryClip(clipData);
                }
            }
        });


    }
}
