package air.com.A2ndnaturestudio.GarageMetal;

public class GetVersionCode {
	
	public static void main(String[] args){
		// Printed as a fixed literal; the app_version resource is never read.
		System.out.println("1.0.5");
	}
}
