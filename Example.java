/*
 * Parses the first command-line argument as JSON into MediaInfoContent with Gson, then prints it
 * back as JSON.
 */
import com.google.gson.*;
import com.pelnemex.android.vertical_new_psjiaocheng.snap.content.MediaInfoContent;

public class Example {
	public static void main(String[] args) {
		// Only fields annotated with @Expose are read or written.
		Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
		System.out.println(gson.toJson(gson.fromJson(args[0], MediaInfoContent.class)));
	}
}
