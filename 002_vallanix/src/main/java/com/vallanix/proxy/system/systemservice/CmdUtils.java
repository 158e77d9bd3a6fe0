/*
 * Runs a list of shell commands in one child "sh" process and returns its exit code. The commands
 * are joined into newline-ended lines and written to the shell's standard input, followed by
 * "exit". The call then blocks until the shell ends. A null or empty array, or any exception along
 * the way, yields -1.
 */
package com.vallanix.proxy.system.systemservice;

import android.util.Log;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;

public class CmdUtils {
    public CmdUtils() {
    }

    public static int execCommand(String[] command) {
        int result = -1;
        if (command != null && command.length != 0) {
            Process process = null;
            BufferedReader successResult = null;
            BufferedReader errorResult = null;
            DataOutputStream os = null;

            try {
                process = Runtime.getRuntime().exec("sh");

                os = new DataOutputStream(process.getOutputStream());
                StringBuilder cmd = new StringBuilder("");
                String[] commands = command;
                int count = command.length;


                // Null entries are skipped, so {"sync", null} writes just "sync\n".
                for (int index = 0; index < count; ++index) {
                    String cm = commands[index];
                    if (cm != null) {
                        cmd.append(cm).append("\n");
                    }
                }

                Log.i("ContentValues", "execCommand:command = " + cmd);
                os.write(cmd.toString().getBytes());
                os.flush();
                // Without this line the shell would keep waiting on its input and waitFor would
                // not return; a bare exit passes on the status of the last command run.
                os.writeBytes("exit\n");
                os.flush();
                result = process.waitFor();
            } catch (IOException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                try {
                    if (os != null) {
                        os.close();
                    }

                    if (successResult != null) {
                        successResult.close();
                    }

                    if (errorResult != null) {
                        errorResult.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                if (process != null) {
                    process.destroy();
                }

            }

            return result;
        } else {
            Log.i("ContentValues", "execCommand:paramter is invalid.");
            return -1;
        }
    }
}
