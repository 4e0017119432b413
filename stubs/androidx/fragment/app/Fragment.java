// Stand-in: androidx.fragment is served only as an AAR.
package androidx.fragment.app;

public class Fragment {
}
