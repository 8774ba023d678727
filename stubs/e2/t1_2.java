// Stand-in for a renamed holder e2.t1_2 whose e is the action its dispose runs.
package e2;

public class t1_2 {
    public u5.a_2 e;

    public t1_2(u5.a_2 e) { this.e = e; }
}
