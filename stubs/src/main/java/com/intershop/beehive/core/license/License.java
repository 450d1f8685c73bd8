// Stand-in for the Intershop server's License class.
package com.intershop.beehive.core.license;

public class License {}
