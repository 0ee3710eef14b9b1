/*
 * Adds nothing to JSPBean; all fields and behaviour come from it.
 */
package test.ulwx.client.v3.mod2.res;

import com.pelmevik.protocol.res.JSPBean;

public class Res60001 extends JSPBean {

}
