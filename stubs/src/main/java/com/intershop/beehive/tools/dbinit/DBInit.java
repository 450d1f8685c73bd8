// Stand-in for the Intershop server's DBInit class.
package com.intershop.beehive.tools.dbinit;

public class DBInit {}
