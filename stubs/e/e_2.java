// Stand-in: the name that R8 gave to androidx.appcompat's AppCompatActivity; it hands on to the real one.
package e;

public class e_2 extends androidx.appcompat.app.AppCompatActivity {
}
