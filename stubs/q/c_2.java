// Stand-in for foundation's text context-menu state under its renamed name q.c_2 (the stand-in engine opens no
// context menu of its own, so it holds no status).
package q;

public class c_2 {
}
