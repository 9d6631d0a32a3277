package Runtime;

import android.app.Activity;

/*
 	Stand-in for the game runtime engine, which is not part of these sources; a plain Activity.
 */
public class MMFRuntime extends Activity {}
