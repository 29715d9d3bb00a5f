/*
 * Screen with five tag groups. Each group is a TextView with a "more" button and a copy button.
 * The screen also has a shared edit box, a copy-all button and three buttons that open other apps.
 * onCreate finds every view and attaches anonymous listeners, and after that all work happens
 * inside those listeners. Each copy button writes its group's text into the edit box and then puts
 * the box's contents on the clipboard, so the box holds the last group copied. Tapping a group's
 * "more" button shows the group, and a long press hides it.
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

public class sport extends AppCompatActivity {
    /**
     * The five tag groups whose text the copy buttons read. Their visibility is switched by the
     * matching "more" buttons.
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
     * Taken from the system clipboard service in onCreate and shared by every copy listener.
     */
    ClipboardManager clipboardManager;
    /**
     * Shared buffer. Every group copy writes into it first, and copy-all reads from it, so
     * anything the user edits here changes what copy-all puts on the clipboard.
     */
    EditText tags_editText;
    ActionBar actionBar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because those lookups search the view tree that
        // this layout creates.
        setContentView(R.layout.activity_sport);

        //Show the back button in the action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        instagramBtn=findViewById(R.id.instagram_btn);
        facebookBtn=findViewById(R.id.facebook_btn);
        twitterBtn=findViewById(R.id.twitter_btn);


        instagramBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns null when no installed app has this package name or the app has no
                // launcher entry, and the check below then leaves the tap without effect.
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage("com.instagram.android");

                if (launchIntent != null) {
                    startActivity(launchIntent);
                }
            }
        });

        facebookBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same lookup as the Instagram button for another package name; a null result
                // again does nothing.
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage("com.facebook.android");

                if (launchIntent != null) {
                    startActivity(launchIntent);
                }
            }
        });

        twitterBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern for a third package name.
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage("com.twitter.android");

                if (launchIntent != null) {
                    startActivity(launchIntent);
                }
            }
        });

        copyAllBtn = findViewById(R.id.btn_copy);
        // This listener reads tags_editText and clipboardManager, which are assigned further down.
        // That works because clicks are delivered only after onCreate has returned, and by then
        // both fields are set.
        copyAllBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies whatever the box holds at the moment, including text the user typed, not
                // a tag group directly.
                String listOfAllTags=tags_editText.getText().toString();
                // An empty box skips both the toast and the clipboard write, so the clipboard
                // keeps its previous content.
                if (!listOfAllTags.equals("")){
                    Toast.makeText(getApplicationContext(),"Copied to Clipboard",Toast.LENGTH_LONG).show();
                    // "text" is only the clip's label; the tag string is the content.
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
                // Shows the group; tapping again while it is visible changes nothing.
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
                // Writing into the edit box first replaces anything the user had typed there and
                // leaves the sports tags in the box, so a later copy-all copies the same text
                // again.
                tags_editText.setText(sports_tags.getText());
                // Read back from the box, so the copied value is what the box holds after setText.
                String listOfSportTags=tags_editText.getText().toString();
                // If the sports TextView is empty, no toast appears and nothing is copied, but the
                // box has already been emptied by the setText above.
                if (!listOfSportTags.equals("")){
                    // The toast appears before setPrimaryClip runs.
                    Toast.makeText(getApplicationContext(),"Copied to Clipboard",Toast.LENGTH_LONG).show();
                    ClipData clipData=ClipData.newPlainText("text",listOfSportTags);

                    clipboardManager.setPrimaryClip(clipData);
                }
            }
        });

        moreTagsGoodMorning_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same show step as for the sports group, here for the good-morning group.
                goodmorning_tags.setVisibility(View.VISIBLE);
            }
        });
        moreTagsGoodMorning_btn.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Hides the group without freeing space in the layout's flow differently from the
                // other groups, since GONE removes it from layout.
                goodmorning_tags.setVisibility(View.GONE);
                return true;
            }
        });
        copyTagsGoodmorning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same box-then-clipboard flow as the sports copy; it overwrites the box with the
                // good-morning tags.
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
                // Long press hides the love group, and true keeps the click from following.
                love_tags.setVisibility(View.GONE);
                return true;
            }
        });
        copyTagsLove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Replaces the box contents with the love tags before copying.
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
                // Replaces the box contents with the party tags; an empty party list still clears
                // the box but skips the copy.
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
                // Hides the good-night group; the returned true stops a click from reshowing it.
                goodNight_tags.setVisibility(View.GONE);
                return true;
            }
        });
        copyTagsGoodnight_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last copy button follows the same flow. Whichever group was copied most
                // recently is what copy-all copies afterwards.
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
