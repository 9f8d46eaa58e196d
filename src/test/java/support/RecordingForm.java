package support;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A screen that handles every event its components dispatch by recording it as "Name[args]". */
public class RecordingForm extends Form {

    public final List<String> events = new ArrayList<>();

    @Override
    public boolean dispatchEvent(Component component, String eventName, Object[] args) {
        // Arrays.toString turns no arguments into "Name[]". Returning true marks every event as
        // handled.
        events.add(eventName + Arrays.toString(args));
        return true;
    }
}
