/*
 * Builds a two-level topic menu and sends each tapped subtopic to its own screen. An instance
 * initializer fills ParentList with group titles before onCreate runs. onCreate then walks those
 * titles in order, picks the matching String array, copies it through loadChild into ChildList and
 * stores it under the title in ParentListItems. The title list and map go to
 * ExpandableListAdapter. The child-click listener reads the tapped text back from that adapter and
 * switches on it to start one activity per known text. Group expand and collapse only raise
 * toasts, and the action-bar home button closes this screen.
 */
package com.example.cw.android;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Group titles, child arrays and switch labels are three separate copies of the same text; a title
 * or child renamed in one place but not the others quietly stops matching.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Bound in onCreate to R.id.lvExp; it is null until then.
     */
    ExpandableListView expandableListView;
    /**
     * Group titles in display order, filled by the initializer below; the group listeners index it
     * with ParentList.get(groupPosition).
     */
    List<String> ParentList=new ArrayList<>();
    /**
     * Scratch slot written by loadChild and read right after by the put in onCreate; it holds only
     * the most recently built child list.
     */
    List<String> ChildList;
    /**
     * Title-to-children map built once in onCreate; the LinkedHashMap created there keeps entries
     * in the same order as ParentList.
     */
    Map<String,List<String>> ParentListItems;

    {
        // Runs as part of construction, before onCreate, so the loop there always sees all 16
        // titles. Each text must equal one of the equals checks in onCreate, or that group falls
        // to the ByDefaultMessage branch.
        ParentList.add("Basic of Android");
        ParentList.add("Android Widgets");
        ParentList.add("Activity and Intents");
        ParentList.add("Android Fragments");
        ParentList.add("Android Menus");
        ParentList.add("Android Services");
        ParentList.add("Android AlarmManager");
        ParentList.add("Data Storage");
        ParentList.add("Sqlite Databases");
        ParentList.add("Multimedia");
        ParentList.add("Android Speech");
        ParentList.add("Telephony API");
        ParentList.add("Device Connectivity");
        ParentList.add("Camera Tutorials");
        ParentList.add("Sensor API");
        ParentList.add("Android Graphics");
    }

    /**
     * Child arrays, one per group. Order sets the row order inside a group, while navigation keys
     * on the text itself, so every entry needs a matching case label in the child-click switch.
     */
    String[] AndroidName={"What is Android","History and Versions","Android Architecture","Core Building Blocks","Android Emulator","Install Android","Hello Android Example","Internal Details","Dalvik VM","AndroidManifest.xml","Hide Title Bar","Screen Orientation"};
    String[] Widgets={"UI Widgets","Working with Button","Toast","Custom Toast","Toggle Button","CheckBox","Spinner","AutoCompleteTextView","RatingBar","DatePicker","TimePicker","ProgressBar"};
    String[] Activity={"Activity LifeCycle","Implicit Intent","Explicit Intent","StartActivityForResult"};
    String[] Fragments={"Android Fragments"};
    String[] Menus={"Option Menu","Context Menu","Popup Menu"};
    String[] Services={"Android Services"};
    String[] Alarm={"Android AlarmManager"};
    String[] Storage={"Android Preferences","Internal Storage","External Storage"};
    String[] Database={"SQLite Tutorial and Example","SQLite Example with GUI by Spinner"};
    String[] Multimedia={"Playing Audio in Android Example","Playing Video in Android Example"};
    String[] Speech={"TextToSpeech1"};
    String[] API={"Telephony Manager","Get Call State","Simple Caller Talker","Phone Call","Send SMS","Send Email"};
    String[] Connectivity={"Bluetooth Tutorial","Wifi Connectivity"};
    String[] Tutorials={"Camera Tutorial"};
    String[] Sensor={"Sensor Tutorial"};
    String[] Graphics={"Android Graphics"};
    /**
     * Fallback children for any title without its own branch; its single entry has no case label,
     * so tapping it opens nothing.
     */
    String[] ByDefaultMessage={"Items Loading"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // getSupportActionBar returns null when the theme provides no action bar, so the up-arrow
        // setup is skipped instead of failing.
        if (getSupportActionBar() != null) {
            // Shows the up arrow; its press arrives as android.R.id.home in onOptionsItemSelected.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // Insertion order follows ParentList, so the first key is "Basic of Android" and the last
        // "Android Graphics".
        ParentListItems=new LinkedHashMap<>();
        // For each title, pick its array, let loadChild turn it into a fresh ChildList, then store
        // it under the title. Example: "Android Menus" selects Menus and stores a 3-item list of
        // Option, Context and Popup Menu.
        for(String HoldItem:ParentList)
        {
            // Exact, case-sensitive comparisons against the initializer's texts; a title that
            // matches none reaches the else branch.
            if (HoldItem.equals("Basic of Android"))
            {
                loadChild(AndroidName);
            }
            else if(HoldItem.equals("Android Widgets"))
            {
                loadChild(Widgets);
            }
            else if(HoldItem.equals("Activity and Intents"))
            {
                loadChild(Activity);
            }
            else if(HoldItem.equals("Android Fragments"))
            {
                loadChild(Fragments);
            }
            else if(HoldItem.equals("Android Menus"))
            {
                loadChild(Menus);
            }
            else if(HoldItem.equals("Android Services"))
            {
                loadChild(Services);
            }
            else if(HoldItem.equals("Android AlarmManager"))
            {
                loadChild(Alarm);
            }
            else if(HoldItem.equals("Data Storage"))
            {
                loadChild(Storage);
            }
            else if(HoldItem.equals("Sqlite Databases"))
            {
                loadChild(Database);
            }
            else if(HoldItem.equals("Multimedia"))
            {
                loadChild(Multimedia);
            }
            else if(HoldItem.equals("Android Speech"))
            {
                loadChild(Speech);
            }
            else if(HoldItem.equals("Telephony API"))
            {
                loadChild(API);
            }
            else if (HoldItem.equals("Device Connectivity"))
            {
                loadChild(Connectivity);
            }
            else if (HoldItem.equals("Camera Tutorials"))
            {
                loadChild(Tutorials);
            }
            else if(HoldItem.equals("Sensor API"))
            {
                loadChild(Sensor);
            }
            else if(HoldItem.equals("Android Graphics"))
            {
                loadChild(Graphics);
            }
            else
            {
                // Reached only by titles not listed above; with the current initializer no title
                // gets here, since each of the 16 has its own branch.
                loadChild(ByDefaultMessage);
            }
            // Must follow the branch that set ChildList, or the previous title's children would be
            // stored. A duplicate title in ParentList would replace the earlier map entry while
            // ParentList still lists it twice.
            ParentListItems.put(HoldItem,ChildList);
        }
        // Looks up the list in activity_main; the adapter and every listener below attach to it,
        // so this must run after setContentView.
        expandableListView=findViewById(R.id.lvExp);
        // Declared final so the anonymous child-click listener can call getChild on it.
        final ExpandableListAdapter expListAdapter=new ExpandableListAdapter(this,ParentList,ParentListItems);
        expandableListView.setAdapter(expListAdapter);
        // Returning false leaves the click unhandled, so the list performs its default expand or
        // collapse and the two listeners below fire.
        expandableListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                return false;
            }
        });
        // The expand and collapse listeners only show feedback and change no data.
        expandableListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            @Override
            public void onGroupExpand(int groupPosition) {
                // The title is joined straight onto the word with no separator, e.g. "Android
                // MenusExpanded"; ParentList.get(groupPosition) relies on the adapter ordering
                // groups as ParentList does.
                Toast.makeText(getApplicationContext(),
                        ParentList.get(groupPosition) + "Expanded", Toast.LENGTH_SHORT).show();

            }
        });
        expandableListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
            @Override
            public void onGroupCollapse(int groupPosition) {
                // Same text scheme as the expand toast, e.g. "Data StorageCollapsed".
                Toast.makeText(getApplicationContext(),
                        ParentList.get(groupPosition) + "Collapsed", Toast.LENGTH_SHORT).show();

            }
        });
        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // The cast expects getChild to return a String; the switch below needs it
                // non-null, since switching on a null String throws NullPointerException.
                String selected = (String) expListAdapter.getChild(groupPosition, childPosition);
                // Matching is on the row text, not its position, so reordering an array's entries
                // changes nothing here, while any spelling change breaks the link. Text with no
                // case, such as "Items Loading", falls out of the switch and opens nothing.
                switch (selected) {
                    // The "Basic of Android" children map in order to Main2Activity through
                    // Main13Activity.
                    case "What is Android": {
                        Intent intent = new Intent(MainActivity.this, Main2Activity.class);
                        startActivity(intent);
                        break;
                    }
                    case "History and Versions": {
                        Intent intent = new Intent(MainActivity.this, Main3Activity.class);
                        startActivity(intent);
                        break;
                    }
                    case "Android Architecture": {
                        Intent intent = new Intent(MainActivity.this, Main4Activity.class);
                        startActivity(intent);
                        break;
                    }
                    case "Core Building Blocks": {
                        Intent intent = new Intent(MainActivity.this, Main5Activity.class);
                        startActivity(intent);
                        break;
                    }
                    case "Android Emulator": {
                        Intent intent = new Intent(MainActivity.this, Main6Activity.class);
                        startActivity(intent);
                        break;
                    }
                    case "Install Android": {
                        Intent intent = new Intent(MainActivity.this, Main7Activity.class);
                        startActivity(intent);
                        break;
                    }
                    case "Hello Android Example": {
                        Intent intent = new Intent(MainActivity.this, Main8Activity.class);
                        startActivity(intent);
                        break;
                    }
                    case "Internal Details": {
                        Intent intent = new Intent(MainActivity.this, Main9Activity.class);
                        startActivity(intent);
                        break;
                    }
                    case "Dalvik VM": {
                        Intent intent = new Intent(MainActivity.this, Main10Activity.class);
                        startActivity(intent);
                        break;
                    }
                    case "AndroidManifest.xml": {
                        Intent intent = new Intent(MainActivity.this, Main11Activity.class);
                        startActivity(intent);
                        break;
                    }
                    case "Hide Title Bar": {
                        Intent intent = new Intent(MainActivity.this, Main12Activity.class);
                        startActivity(intent);
                        break;
                    }

                    case "Screen Orientation": {
                        Intent intent = new Intent(MainActivity.this, Main13Activity.class);
                        startActivity(intent);
                        break;
                    }
                    // Widget children continue the numbering, Main14Activity through
                    // Main25Activity.
                    case "UI Widgets":
                    {
                        Intent intent = new Intent(MainActivity.this, Main14Activity.class);
                        startActivity(intent);
                        break;
                    }
                    case "Working with Button": {
                        Intent intent = new Intent(MainActivity.this, Main15Activity.class);
                        startActivity(intent);
                        break;
                    }
                    case "Toast":
                    {
                        Intent intent=new Intent(MainActivity.this,Main16Activity.class);
                        startActivity(intent);
                        break;
                    }

                    case "Custom Toast":
                    {
                        Intent intent=new Intent(MainActivity.this,Main17Activity.class);
                        startActivity(intent);
                        break;
                    }

                    case "Toggle Button":
                    {
                        Intent intent=new Intent(MainActivity.this,Main18Activity.class);
                        startActivity(intent);
                        break;
                    }

                    case "CheckBox":
                    {
                        Intent intent=new Intent(MainActivity.this,Main19Activity.class);
                        startActivity(intent);
                        break;
                    }
                    case "Spinner":
                    {
                        Intent intent=new Intent(MainActivity.this,Main20Activity.class);
                        startActivity(intent);
                        break;
                    }

                    case "AutoCompleteTextView":
                    {
                        Intent intent=new Intent(MainActivity.this,Main21Activity.class);
                        startActivity(intent);
                        break;
                    }

                    case "RatingBar":
                    {
                        Intent intent=new Intent(MainActivity.this,Main22Activity.class);
                        startActivity(intent);
                        break;
                    }

                    case "DatePicker": {
                        Intent intent = new Intent(MainActivity.this, Main23Activity.class);
                        startActivity(intent);
                        break;
                    }

                    case "TimePicker":
                    {
                        Intent intent=new Intent(MainActivity.this,Main24Activity.class);
                        startActivity(intent);
                        break;
                    }

                    case "ProgressBar":
                    {
                        Intent intent=new Intent(MainActivity.this,Main25Activity.class);
                        startActivity(intent);
                        break;
                    }

                    // Activity and Intents children open Main26Activity through Main29Activity.
                    case "Activity LifeCycle":
                    {
                        Intent intent=new Intent(MainActivity.this,Main26Activity.class);
                        startActivity(intent);
                        break;
                    }
                    case "Implicit Intent":
                    {
                        Intent intent=new Intent(MainActivity.this,Main27Activity.class);
                        startActivity(intent);
                        break;
                    }

                    case "Explicit Intent":
                    {
                        Intent intent=new Intent(MainActivity.this,Main28Activity.class);
                        startActivity(intent);
                        break;
                    }
                    case "StartActivityForResult":
                    {
                        Intent intent=new Intent(MainActivity.this,Main29Activity.class);
                        startActivity(intent);
                        break;
                    }

                    // This label equals the group title too, but group taps never reach this
                    // listener; it fires only for the single child row under Android Fragments.
                    case "Android Fragments":
                    {
                        Intent intent=new Intent(MainActivity.this,Main30Activity.class);
                        startActivity(intent);
                        break;
                    }
                    // Menus open Main31 to Main33; the next two single-child groups, Services and
                    // AlarmManager, open Main34 and Main35.
                    case "Option Menu":
                    {
                        Intent intent=new Intent(MainActivity.this,Main31Activity.class);
                        startActivity(intent);
                        break;
                    }
                    case "Context Menu":
                    {
                        Intent intent=new Intent(MainActivity.this,Main32Activity.class);
                        startActivity(intent);
                        break;
                    }
                    case "Popup Menu":
                    {
                        Intent intent=new Intent(MainActivity.this,Main33Activity.class);
                        startActivity(intent);
                        break;
                    }
                    case "Android Services":
                    {
                        Intent intent=new Intent(MainActivity.this,Main34Activity.class);
                        startActivity(intent);
                        break;
                    }
                    case "Android AlarmManager":
                    {
                        Intent intent=new Intent(MainActivity.this,Main35Activity.class);
                        startActivity(intent);
                        break;
                    }
                    // Storage children open Main36Activity through Main38Activity.
                    case "Android Preferences":
                    {
                        Intent intent=new Intent(MainActivity.this,Main36Activity.class);
                        startActivity(intent);
                        break;
                    }
                    case "Internal Storage":
                    {
                        Intent intent=new Intent(MainActivity.this,Main37Activity.class);
                        startActivity(intent);
                        break;
                    }
                    case "External Storage":
                    {
                        Intent intent=new Intent(MainActivity.this,Main38Activity.class);
                        startActivity(intent);
                        break;
                    }
                    // The two SQLite entries break the ascending pattern: this one opens
                    // Main40Activity and the GUI one opens Main39Activity.
                    case "SQLite Tutorial and Example":
                    {
                        Intent intent=new Intent(MainActivity.this,Main40Activity.class);
                        startActivity(intent);
                        break;
                    }
                    case "SQLite Example with GUI by Spinner":
                    {
                        Intent intent=new Intent(MainActivity.this,Main39Activity.class);
                        startActivity(intent);
                        break;
                    }
                    // Multimedia and speech open Main41 to Main43; the speech case matches the
                    // literal "TextToSpeech1" from the Speech array.
                    case "Playing Audio in Android Example":
                    {
                        Intent intent=new Intent(MainActivity.this,Main41Activity.class);
                        startActivity(intent);
                        break;
                    }
                    case "Playing Video in Android Example":
                    {
                        Intent intent=new Intent(MainActivity.this,Main42Activity.class);
                        startActivity(intent);
                        break;
                    }
                    case "TextToSpeech1":
                    {
                        Intent intent=new Intent(MainActivity.this,Main43Activity.class);
                        startActivity(intent);
                        break;
                    }
                    // Telephony children open Main44Activity through Main49Activity in array
                    // order.
                    case "Telephony Manager":
                    {
                        Intent intent=new Intent(MainActivity.this,Main44Activity.class);
                        startActivity(intent);
                        break;
                    }
                    case "Get Call State":
                    {
                        Intent intent=new Intent(MainActivity.this,Main45Activity.class);
                        startActivity(intent);
                        break;
                    }
                    case "Simple Caller Talker":
                    {
                        Intent intent=new Intent(MainActivity.this,Main46Activity.class);
                        startActivity(intent);
                        break;
                    }
                    case "Phone Call":
                    {
                        Intent intent=new Intent(MainActivity.this,Main47Activity.class);
                        startActivity(intent);
                        break;
                    }
                    case "Send SMS":
                    {
                        Intent intent=new Intent(MainActivity.this,Main48Activity.class);
                        startActivity(intent);
                        break;
                    }
                    case "Send Email":
                    {
                        Intent intent=new Intent(MainActivity.this,Main49Activity.class);
                        startActivity(intent);
                        break;
                    }
                    // Connectivity, camera, sensor and graphics children end the range at
                    // Main54Activity.
                    case "Bluetooth Tutorial":
                    {
                        Intent intent=new Intent(MainActivity.this,Main50Activity.class);
                        startActivity(intent);
                        break;
                    }
                    case "Wifi Connectivity":
                    {
                        Intent intent=new Intent(MainActivity.this,Main51Activity.class);
                        startActivity(intent);
                        break;
                    }
                    case "Camera Tutorial":
                    {
                        Intent intent=new Intent(MainActivity.this,Main52Activity.class);
                        startActivity(intent);
                        break;
                    }
                    case "Sensor Tutorial":
                    {
                        Intent intent=new Intent(MainActivity.this,Main53Activity.class);
                        startActivity(intent);
                        break;
                    }
                    case "Android Graphics":
                    {
                        Intent intent=new Intent(MainActivity.this,Main54Activity.class);
                        startActivity(intent);
                        break;
                    }


                }
                // Always reports the click as handled, including text that matched no case.
                return true;
            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate arrives as android.R.id.home; finish closes this screen
        // and returns to the activity beneath it in the task.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // Every item, the home one included, still passes to super, and its result is returned.
        return super.onOptionsItemSelected(item);
    }




    /**
     * Copies the array into a brand-new list instead of clearing and refilling the old one,
     * because every earlier list is still referenced from ParentListItems; reusing it would leave
     * all groups holding the last array. An empty array yields an empty list.
     */
    private void loadChild(String[] ParentElementsName)
    {
        ChildList=new ArrayList<>();
        for(String model :ParentElementsName)
             ChildList.add(model);
    }
}
