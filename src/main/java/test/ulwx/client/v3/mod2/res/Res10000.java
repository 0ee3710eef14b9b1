/*
 * Response bean extending JSONBean; data starts as an empty Data instance, not null.
 */
package test.ulwx.client.v3.mod2.res;

import com.pelmevik.protocol.res.JSONBean;

public class Res10000 extends JSONBean {

	public Data data=new Data(); 
	
	
	public static class Data{
		
	
		
	}
	
}
