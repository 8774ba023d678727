// Stand-in for Compose foundation's bring-into-view responder node under its renamed name z.e_2 (the members its
// users read are added as they are needed).
package z;

public class e_2 {
}
