/*
 * Runs the stub server with given input lines and player permissions, then checks the captured
 * output for firing, help, each fixed and random colour, a missing permission, an unknown argument
 * and console input.
 */
package io.github.Alrato.FWS;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

public class FireworksTest{
	
	/**
	 * System.in and System.out are replaced and never restored, and Server.main reads until the
	 * input ends, so the returned text holds everything printed during this one run.
	 */
	static String run(String lines, String... permissions) throws Exception{
		ByteArrayOutputStream seen = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(seen));
		Server.main(permissions);
		return seen.toString();
	}
	
	@Test
	public void bareCommand() throws Exception{
		assertTrue(run("/fws", "fws.firework").contains("went up"));
		assertEquals("", run("/fws"));
	}
	
	@Test
	public void help() throws Exception{
		assertTrue(run("/fws HELP").contains("/fws blue"));
	}
	
	@Test
	public void colours() throws Exception{
		assertTrue(run("/fws random", "fws.random").contains("colours: #"));
		String[] colours = "Red FF0000 green 008000 BLUE 0000FF white FFFFFF purple 800080".split(" ");
		// Steps through name and hex pairs; for example, i=0 sends "/fws Red" with fws.red and
		// expects FF0000.
		for (int i = 0; i < 10; i += 2){
			assertTrue(run("/fws " + colours[i], "fws." + colours[i].toLowerCase()).contains(colours[i + 1]));
		}
		assertTrue(run("/fws green", "fws.red").contains("You don't have permissions!"));
		assertTrue(run("/fws pink").startsWith("/fws [help"));
	}
	
	@Test
	public void consoleGetsUsage() throws Exception{
		assertTrue(run("fws").startsWith("/fws [help"));
	}
}
