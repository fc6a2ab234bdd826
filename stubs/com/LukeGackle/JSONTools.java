// Stand-in for the JSONTools extension (not served): parses a JSON object and reads its values.
package com.LukeGackle;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import org.json.JSONException;
import org.json.JSONObject;

public class JSONTools extends AndroidNonvisibleComponent {
	private JSONObject parsed = new JSONObject();

	public JSONTools(ComponentContainer container) {
		super(container);
	}

	/** Keeps the parsed object for the calls that follow; text that is not a JSON object fails. */
	public void ParseJSON(String text) throws JSONException {
		parsed = new JSONObject(text);
	}

	/** The value under key as text, "" when there is none. */
	public String GetStringValue(String key) {
		return parsed.optString(key, "");
	}
}
