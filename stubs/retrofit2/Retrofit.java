// Stand-in for retrofit2.Retrofit: not the real class
package retrofit2;

public class Retrofit {
}
