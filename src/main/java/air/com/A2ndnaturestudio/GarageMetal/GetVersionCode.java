/*
 * Prints the app_version string from the classpath resource /res/values/strings.xml, found with an
 * XPath query.
 */
package air.com.A2ndnaturestudio.GarageMetal;

import javax.xml.xpath.XPathFactory;
import org.xml.sax.InputSource;

public class GetVersionCode {
	
	public static void main(String[] args) throws Exception{
		InputSource strings = new InputSource(GetVersionCode.class.getResourceAsStream("/res/values/strings.xml"));
		// Evaluating as a string returns the first matching element's text, or an empty string if
		// no element matches.
		System.out.println(XPathFactory.newInstance().newXPath().evaluate("/resources/string[@name='app_version']", strings));
	}
}
