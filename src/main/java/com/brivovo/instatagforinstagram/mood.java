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
 * Same structure as fashion: five tag headings, each with a reveal button and a copy button. It
 * relies on the same view ids, so activity_mood must define all of them, or the null from
 * findViewById makes the listener setup below throw.
 */
public class mood extends AppCompatActivity {
    ImageView instagramBtn;
    ImageView facebookBtn;
    ImageView twitterBtn;
    ImageView copyAllBtn;

    ClipboardManager clipboardManager;


     TextView sports_tags,love_tags,party_tags,
            goodNight_tags,goodmorning_tags;
    EditText tags_editText;
    ImageView moreTagsSports,
            copyTagsSports,
            moreTagsGoodMorning_btn,
            copyTagsGoodmorning,
            moreTagsLove_btn,
            copyTagsLove,
            morePartyTags_btn,
            copyTagsParty,
            moreGoodnightTags_btn,
            copyTagsGoodnight_btn;


    ActionBar actionBar;

    /**
     * Listeners capture the activity, not field values, so they see fields assigned later in this
     * method. Clicks are only delivered after onCreate has returned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mood);


        // Requires a theme with an action bar. getSupportActionBar() returns null otherwise and
        // these calls throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);


        instagramBtn = findViewById(R.id.instagram_btn);
        facebookBtn = findViewById(R.id.facebook_btn);
        twitterBtn = findViewById(R.id.twitter_btn);

        // Each social button starts the launch intent of the package hard-coded in its handler.
        instagramBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent instagram = getPackageManager().getLaunchIntentForPackage("com.instagram.android");
                if (instagram != null) startActivity(instagram);

            }
        });

        facebookBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent facebook = getPackageManager().getLaunchIntentForPackage("com.facebook.android");
                if (facebook != null) startActivity(facebook);

            }
        });

        twitterBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent twitter = getPackageManager().getLaunchIntentForPackage("com.twitter.android");
                if (twitter != null) startActivity(twitter);

            }
        });

        //this will register the when the "copy all" button is clicked
        copyAllBtn = findViewById(R.id.btn_copy);
        // Copies the edit box as it stands, whether it was filled by a heading's copy button or
        // edited by hand.
        copyAllBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // tags_editText is assigned later in onCreate, before any click can reach this
                // handler.
                String tags = tags_editText.getText().toString();

                // if the tags editText is not empty, we'll copy it to the clipboard
                if(!tags.equals("")){
                    Toast toast = Toast.makeText(getApplicationContext(),
                            "Copied to Clipboard", Toast.LENGTH_LONG);
                    ClipData clip = ClipData.newPlainText("text", tags);
                    // Relies on clipboardManager being fetched below in onCreate, which always
                    // finishes before a click runs.
                    clipboardManager.setPrimaryClip(clip);
                    // Shown after the clip is set, and only when the text is non-empty.
                    toast.show();
                }
            }
        });


        // Has to run in onCreate or later. Before the activity is attached to its context,
        // getSystemService is unavailable.
        clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);


        // initialize all Views by id
        sports_tags = findViewById(R.id.sports_tags);
        love_tags = findViewById(R.id.love_tags);
        party_tags = findViewById(R.id.party_tags);
        goodNight_tags = findViewById(R.id.goodNight_tags);
        goodmorning_tags = findViewById(R.id.goodMorning_tags);
        tags_editText = findViewById(R.id.tags_editText);

        // Each id must name an ImageButton in activity_mood or the cast throws ClassCastException.
        // The fields are declared as the ImageView supertype.
        moreTagsSports = (ImageButton) findViewById(R.id.moreTagsSports_btn);
        copyTagsSports = (ImageButton) findViewById(R.id.copyTagsSports_btn);

        moreTagsGoodMorning_btn = (ImageButton) findViewById(R.id.moreTagsGoodMorning_btn);
        copyTagsGoodmorning = (ImageButton) findViewById(R.id.copyTagsGoodMorning_btn);

        // These two ids do not follow the *_btn pattern of the others and must be kept in step
        // with the layout as spelled.
        moreTagsLove_btn = (ImageButton) findViewById(R.id.moreTagsLoveImportant);
        copyTagsLove = (ImageButton) findViewById(R.id.copyTagsLoveImportant);

        morePartyTags_btn = (ImageButton) findViewById(R.id.moreTagsParty_btn);
        copyTagsParty = (ImageButton) findViewById(R.id.copyPartyTags_btn);

        moreGoodnightTags_btn = (ImageButton) findViewById(R.id.moreGoodNight_btn);
        copyTagsGoodnight_btn = (ImageButton) findViewById(R.id.copyGoodNightParty_btn);



        // this will show all the sports tags.
        // once we already watched it, we need to hide it by long click
        moreTagsSports.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Showing is idempotent; the set stays visible until a long click on the same
                // button.
                sports_tags.setVisibility(View.VISIBLE);
            }
        });
        // this is to hide the sports tags
        moreTagsSports.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // GONE removes the list from layout as well as hiding it, so the views below move
                // up.
                sports_tags.setVisibility(View.GONE);

                return true;
            }
        });
        // this will allow us to copy all the sports tags that
        // was on it
        copyTagsSports.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Loading into the edit box before reading it back keeps the box and the clipboard
                // identical. A later "copy all" reproduces this set unless the user edits it.
                tags_editText.setText(sports_tags.getText());
                String tags = tags_editText.getText().toString();

                // An empty tag text sets no clip and shows no toast; the clipboard keeps its
                // earlier content.
                if(!tags.equals("")){
                    Toast toast = Toast.makeText(getApplicationContext(),
                            "Copied to Clipboard", Toast.LENGTH_LONG);
                    ClipData clip = ClipData.newPlainText("text", tags);
                    clipboardManager.setPrimaryClip(clip);
                    toast.show();
                }
            }
        });

        // this will show all the goodmorning tags.
        // once we already watched it, we need to hide it by long click
        moreTagsGoodMorning_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goodmorning_tags.setVisibility(View.VISIBLE);
            }
        });
        moreTagsGoodMorning_btn.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View v) {
                goodmorning_tags.setVisibility(View.GONE);
                return true;
            }
        });

        // this will allow us to copy all the good morning tags that
        // was on it
        copyTagsGoodmorning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tags_editText.setText(goodmorning_tags.getText());
                String tags = tags_editText.getText().toString();

                if(!tags.equals("")){
                    Toast toast = Toast.makeText(getApplicationContext(),
                            "Copied to Clipboard", Toast.LENGTH_LONG);
                    ClipData clip = ClipData.newPlainText("text", tags);
                    clipboardManager.setPrimaryClip(clip);
                    toast.show();
                }
            }
        });


        // this will show all the love tags.
        // once we already watched it, we need to hide it by long click
        moreTagsLove_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
        // this will allow us to copy all the love tags that
        // was on it
        copyTagsLove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tags_editText.setText(love_tags.getText());
                String tags = tags_editText.getText().toString();

                if(!tags.equals("")){
                    Toast toast = Toast.makeText(getApplicationContext(),
                            "Copied to Clipboard", Toast.LENGTH_LONG);
                    ClipData clip = ClipData.newPlainText("text", tags);
                    clipboardManager.setPrimaryClip(clip);
                    toast.show();
                }
            }
        });

        // this will show all the party tags.
        // once we already watched it, we need to hide it by long click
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
        // this will allow us to copy all the party tags that
        // was on it
        copyTagsParty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tags_editText.setText(party_tags.getText());
                String tags = tags_editText.getText().toString();
                if(!tags.equals("")){
                    Toast toast = Toast.makeText(getApplicationContext(),
                            "Copied to Clipboard", Toast.LENGTH_LONG);
                    ClipData clip = ClipData.newPlainText("text", tags);
                    clipboardManager.setPrimaryClip(clip);
                    toast.show();
                }
            }
        });
        // this will see all the goodnight tags.
        // once we already watched it, we need to hide it by long click
        moreGoodnightTags_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goodNight_tags.setVisibility(View.VISIBLE);
            }
        });

        moreGoodnightTags_btn.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View v){
                goodNight_tags.setVisibility(View.GONE);
                return true;
            }
        });

        // this will allow us to copy all the goodnight tags that
        // was on it
        copyTagsGoodnight_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tags_editText.setText(goodNight_tags.getText());
                String tags = tags_editText.getText().toString();

                if(!tags.equals("")){
                    Toast toast = Toast.makeText(getApplicationContext(),
                            "Copied to Clipboard", Toast.LENGTH_LONG);
                    ClipData clip = ClipData.newPlainText("text", tags);
                    clipboardManager.setPrimaryClip(clip);
                    toast.show();
                }
            }
        });
    }
}
