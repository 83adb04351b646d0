/*
 * Creates, configures and boots a servlet deployment during startup: it gathers static file paths
 * and their parent directories, builds the deployment through UndertowDeploymentRecorder, then
 * registers servlets, filters, a listener and RESTEasy settings before starting the container.
 * deploy calls deploy_0, deploy_1 and deploy_2 in a fixed order, and they share data in two ways.
 * The Object[] state carries the file set in slot 0 and the recorder in slot 1, while the
 * StartupContext carries the deployment under proxykey231 and the bean container under
 * proxykey221. Checked failures, such as a class that cannot be loaded, leave as the same
 * throwable through rethrow.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;

import jakarta.servlet.DispatcherType;

import java.util.HashSet;

/**
 * Implements StartupTask, so the startup sequence calls deploy with its StartupContext. The class
 * keeps no fields, so every value that must outlive one method travels through the state array or
 * the context.
 */
public class UndertowBuildStep$build767851419 implements io.quarkus.runtime.StartupTask {
	/**
	 * The three calls below must stay in this order because each depends on values the earlier one
	 * stored. deploy_1 casts state[0] and calls add on it without a check, so running it before
	 * deploy_0 would throw a NullPointerException. deploy_2 needs the proxykey231 value that
	 * deploy_1 puts in the context.
	 */
	@Override
	public void deploy(io.quarkus.runtime.StartupContext context) {
		// The step name is recorded on the shared context before any work starts, so it is already
		// set while all three deploy methods run, including when one of them throws.
		context.setCurrentBuildStepName("UndertowBuildStep.build");
		// A fresh two-slot array is made for each deploy call. Slot 0 will hold the HashSet of
		// file paths and slot 1 the recorder. Nothing else references the array, so it lives only
		// for this call.
		Object[] state = $quarkus$createArray();
		// Fills both state slots.
		deploy_0(context, state);
		// Finishes the file set, creates the deployment and publishes it in the context.
		deploy_1(context, state);
		// Adds the remaining mappings, filters and parameters, then boots the container.
		deploy_2(context, state);
	}

	/**
	 * Creates the recorder and starts the file set. There is no try/catch here because nothing in
	 * this method declares a checked exception, so any failure leaves as the same unchecked
	 * exception. The set is not finished here: deploy_1 adds more paths to this same object
	 * through state[0] before passing it to createDeployment.
	 */
	public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] state) {
		// An empty RuntimeValue handed to the recorder's constructor. This method keeps no other
		// reference to it, so from here on it is reachable only through the recorder.
		RuntimeValue runtimeValue = new RuntimeValue();
		// deploy_1 and deploy_2 reuse this one recorder instance through state[1]. Every servlet,
		// filter and mapping call therefore goes through the same object that creates the
		// deployment.
		UndertowDeploymentRecorder recorder = new UndertowDeploymentRecorder(runtimeValue);
		// A raw HashSet of path strings. Because it is a set, adding a path twice leaves one
		// entry, and its iteration order is not the order of the add calls, so the sequence of the
		// lines below carries no meaning.
		HashSet fileSet = new HashSet();
		// Paths are relative, use forward slashes and have no leading slash. This is the same form
		// as the directory names collected in deploy_1.
		fileSet.add("ui/2813a94174008e7767eb.woff");
		fileSet.add("ui/7381264825b3673bb43b.svg");
		// Entries under ui/META-INF are added like any other path. Their parents, ui/META-INF and
		// the deeper maven directories, appear in the directory set built in deploy_1.
		fileSet.add("ui/META-INF/jandex.idx");
		fileSet.add("ui/3724.a9c80e08.js");
		fileSet.add("ui/fed-mods.json");
		fileSet.add("ui/6128.15775f57.js");
		fileSet.add("ui/1674.9b10ccbe.js");
		fileSet.add("ui/a2a3f15670cc9c4da426.woff2");
		fileSet.add("ui/dist/managed/System.Net.ServicePoint.dll");
		fileSet.add("ui/dist/client-gen.runtimeconfig.json");
		fileSet.add("ui/dist/managed/System.Net.WebSockets.Client.dll");
		fileSet.add("ui/dist/managed/System.Threading.Tasks.dll");
		fileSet.add("ui/6550.4f2759e7.js");
		fileSet.add("ui/dist/managed/System.Text.RegularExpressions.dll");
		fileSet.add("ui/dist/managed/System.IO.Compression.ZipFile.dll");
		fileSet.add("ui/f0c95f73017ff09e5cba.woff2");
		fileSet.add("ui/dist/managed/Microsoft.Kiota.Serialization.Text.dll");
		fileSet.add("ui/dist/managed/Microsoft.VisualBasic.Core.dll");
		fileSet.add("ui/dist/dotnet.wasm");
		fileSet.add("ui/1444.bae237e3.js.map");
		fileSet.add("ui/dist/managed/Microsoft.Win32.Primitives.dll");
		fileSet.add("ui/dist/managed/System.Runtime.Serialization.dll");
		fileSet.add("ui/2675.7a2735a2.js");
		fileSet.add("ui/5988.9d2eff3b.js.map");
		fileSet.add("ui/8296.909083e6.js");
		// A path outside ui. Its parent directories, resources/css and resources, also appear in
		// the directory set, as do the parents of every other listed path.
		fileSet.add("resources/css/apidocs.css");
		fileSet.add("ui/index.html");
		fileSet.add("ui/dist/managed/System.Linq.Parallel.dll");
		fileSet.add("ui/9669.20735ee2.js.map");
		fileSet.add("ui/dist/managed/System.Net.Ping.dll");
		fileSet.add("ui/bae24f467ee7d56442a2.png");
		fileSet.add("ui/98789eae.png");
		fileSet.add("ui/dist/dotnet.js");
		fileSet.add("ui/675eb11f.woff2");
		fileSet.add("ui/1762.67a32d9e.js");
		fileSet.add("ui/dist/managed/System.Globalization.Calendars.dll");
		fileSet.add("ui/dist/managed/System.ComponentModel.Primitives.dll");
		fileSet.add("ui/dist/managed/System.Diagnostics.Debug.dll");
		fileSet.add("ui/dist/managed/System.Security.Cryptography.Primitives.dll");
		// An example of the parent rule: this path sits under ui/dist/supportFiles, ui/dist and
		// ui, and all three appear in the directory set in deploy_1. To keep that rule, a file
		// placed in a new directory needs that directory added there as well.
		fileSet.add("ui/dist/supportFiles/0_runtimeconfig.bin");
		fileSet.add("ui/2200.d37f1743.js");
		fileSet.add("ui/dist/managed/System.IO.FileSystem.dll");
		fileSet.add("ui/dist/managed/System.Xml.XPath.dll");
		fileSet.add("ui/5b0af2e3fa792c15db7f.woff2");
		fileSet.add("ui/dist/managed/System.Diagnostics.Contracts.dll");
		fileSet.add("ui/61.c489f9fa.js");
		fileSet.add("ui/c2b7c032.woff2");
		fileSet.add("ui/6dce2c2d6558d8c46277.jpg");
		fileSet.add("ui/dist/managed/System.Xml.XmlDocument.dll");
		fileSet.add("ui/1762.67a32d9e.js.LICENSE.txt");
		fileSet.add("ui/61.c489f9fa.js.map");
		fileSet.add("ui/META-INF/MANIFEST.MF");
		fileSet.add("ui/de0338846f2bce23a7d5.svg");
		fileSet.add("ui/1750.63814525.js.map");
		fileSet.add("ui/5988.9d2eff3b.js.LICENSE.txt");
		fileSet.add("ui/dist/managed/System.Threading.Tasks.Dataflow.dll");
		fileSet.add("ui/1230.912fed3b.js.map");
		fileSet.add("ui/dist/managed/System.Xml.XmlSerializer.dll");
		fileSet.add("ui/079e3663fd68510880a8.svg");
		fileSet.add("ui/4981.66a46d05.js.map");
		fileSet.add("ui/9abd7afa.woff2");
		fileSet.add("ui/dist/managed/WindowsBase.dll");
		fileSet.add("ui/f9d56bdf5a1fe0504492.woff");
		fileSet.add("ui/e960ff11.png");
		fileSet.add("ui/61.c489f9fa.js.LICENSE.txt");
		fileSet.add("ui/app.39ab3e17.js.map");
		fileSet.add("ui/dist/managed/System.Xml.Linq.dll");
		// One of the specification files. Each api-specifications file sits three directories
		// deep, so its chain in the directory set is, for example, api-specifications/registry/v1,
		// api-specifications/registry and api-specifications.
		fileSet.add("api-specifications/registry/v1/openapi.json");
		fileSet.add("ui/1c4e5731f4d1ba6aadb2.png");
		fileSet.add("ui/apicurio_registry.bfa6d7eb.js.map");
		fileSet.add("ui/31566bae400861a16bcf.woff");
		fileSet.add("ui/8584d6d2.woff2");
		fileSet.add("ui/ac55661fe16b75c18a73.woff2");
		fileSet.add("ui/0af80955.css.map");
		fileSet.add("ui/95fdf61f.woff2");
		fileSet.add("ui/e9d4a1e9.woff");
		fileSet.add("ui/8949.3e9736f3.js");
		fileSet.add("ui/8581.24cc9693.js");
		fileSet.add("ui/b797181c.ttf");
		fileSet.add("ui/c9f8e750.css");
		fileSet.add("ui/50255893.css.map");
		fileSet.add("ui/30e8d31f.jpg");
		fileSet.add("ui/052df4b939207b8a91d7.woff");
		fileSet.add("ui/dist/managed/System.Threading.Thread.dll");
		fileSet.add("ui/dist/managed/System.Reflection.Emit.Lightweight.dll");
		fileSet.add("ui/dist/managed/System.Security.Cryptography.Csp.dll");
		fileSet.add("ui/dist/managed/System.Security.Cryptography.X509Certificates.dll");
		fileSet.add("ui/6700.85cd69f9.js.map");
		fileSet.add("ui/4018.b03cd8fc.js");
		fileSet.add("ui/9669.20735ee2.js");
		fileSet.add("ui/8d723ad7.woff");
		fileSet.add("api-specifications/cncf/v0/openapi.json");
		fileSet.add("ui/baaa1d54.svg");
		fileSet.add("ui/446246a87a0fe5cfa9bf.woff2");
		fileSet.add("ui/6949.09cba15a.js");
		fileSet.add("ui/dist/managed/YamlDotNet.dll");
		fileSet.add("ui/1762.67a32d9e.js.map");
		fileSet.add("ui/3b629b2ac0ea074c4bff.jpg");
		fileSet.add("ui/dist/managed/System.Reflection.dll");
		fileSet.add("ui/dist/managed/System.IO.MemoryMappedFiles.dll");
		fileSet.add("ui/dist/managed/System.Diagnostics.TextWriterTraceListener.dll");
		fileSet.add("ui/ca5177327dc706b163aa.woff");
		fileSet.add("ui/30e34163e4691131fcad.jpg");
		fileSet.add("ui/dist/managed/System.Resources.Reader.dll");
		fileSet.add("ui/d0f2bb14.svg");
		fileSet.add("ui/dist/managed/System.Diagnostics.Tools.dll");
		fileSet.add("ui/577f73c57117c1e47369.woff");
		fileSet.add("api-specifications/registry/v2/openapi.json");
		fileSet.add("ui/efe5f5ec69fcff9fc67e.woff2");
		fileSet.add("ui/dist/managed/System.Private.Uri.dll");
		fileSet.add("ui/61fdfbf5.svg");
		fileSet.add("ui/3935.233a16ea.js");
		fileSet.add("ui/dist/managed/System.IO.Compression.Brotli.dll");
		fileSet.add("ui/dist/managed/Kiota.Builder.dll");
		fileSet.add("ui/dist/managed/Microsoft.Kiota.Serialization.Json.dll");
		fileSet.add("ui/83990f943f4d53bde201.woff");
		fileSet.add("ui/dist/managed/System.Windows.dll");
		fileSet.add("ui/177e60883f8a272f1906.woff");
		fileSet.add("ui/5e169cb34ae9cb320f03.woff2");
		fileSet.add("ui/933cb01e8f8109bf09e7.svg");
		fileSet.add("ui/dist/managed/System.Threading.Overlapped.dll");
		fileSet.add("ui/7294.a99a5d30.js");
		fileSet.add("ui/8764.f4481542.js.LICENSE.txt");
		fileSet.add("resources/js/redoc.standalone.js");
		fileSet.add("ui/164a0ab4.woff");
		fileSet.add("ui/1750.63814525.js");
		fileSet.add("ui/fd3a9b4cc694baac55c1.svg");
		fileSet.add("ui/dist/managed/System.Diagnostics.StackTrace.dll");
		fileSet.add("api-specifications/ccompat/v6/openapi.json");
		fileSet.add("ui/2891.206b98e7.js.LICENSE.txt");
		fileSet.add("ui/1230.912fed3b.js");
		fileSet.add("ui/a7acbb4f.css");
		fileSet.add("ui/0eca67f2.svg");
		fileSet.add("ui/b686ac12.png");
		fileSet.add("ui/3389f76009233ca010c6.png");
		fileSet.add("ui/5988.9d2eff3b.js");
		fileSet.add("ui/dist/managed/System.Net.Security.dll");
		fileSet.add("ui/9d7cfdaf.png");
		fileSet.add("ui/dist/managed/System.ComponentModel.TypeConverter.dll");
		fileSet.add("ui/3727.2ab5fc94.js");
		fileSet.add("ui/dist/managed/System.Diagnostics.DiagnosticSource.dll");
		fileSet.add("ui/8322.55399c6e.js");
		fileSet.add("ui/3727.2ab5fc94.js.map");
		fileSet.add("ui/8764.f4481542.js");
		fileSet.add("ui/9db3d597.woff2");
		fileSet.add("ui/dist/managed/System.Xml.XDocument.dll");
		fileSet.add("ui/c961f4bf642fac4779c8.svg");
		fileSet.add("ui/1809.3cc243f1.js");
		fileSet.add("ui/dist/managed/System.Private.DataContractSerialization.dll");
		fileSet.add("ui/655.1e387998.js");
		fileSet.add("ui/3669.2bf60ffe.js.map");
		fileSet.add("ui/3724.a9c80e08.js.LICENSE.txt");
		fileSet.add("ui/c387a9e4bf763e49d459.woff");
		fileSet.add("ui/d0c2a9f4c54d392f3c40.woff2");
		fileSet.add("ui/2ff6de6ab0db52ccd036.woff2");
		fileSet.add("ui/dist/index.html");
		fileSet.add("ui/dist/managed/System.Runtime.Intrinsics.dll");
		fileSet.add("ui/ae3e43b1.css");
		fileSet.add("ui/566a9f44.svg");
		fileSet.add("ui/026f30adc2dd71049954.woff");
		fileSet.add("ui/bb63317b.css");
		fileSet.add("ui/7220ee0d63318d8c4b06.woff");
		fileSet.add("ui/3239.e59ae8e1.js.LICENSE.txt");
		fileSet.add("ui/dist/managed/System.ComponentModel.dll");
		fileSet.add("ui/dist/managed/System.Net.Primitives.dll");
		fileSet.add("ui/dist/managed/System.Security.Cryptography.OpenSsl.dll");
		fileSet.add("ui/ae3e43b1.css.map");
		fileSet.add("ui/dist/managed/System.ComponentModel.Annotations.dll");
		fileSet.add("ui/dist/managed/System.Security.Principal.Windows.dll");
		fileSet.add("ui/dist/managed/System.AppContext.dll");
		fileSet.add("ui/dist/mono-config.json");
		fileSet.add("ui/dist/managed/System.Security.Claims.dll");
		fileSet.add("ui/dist/managed/System.Runtime.Serialization.Xml.dll");
		fileSet.add("ui/3b693db0.jpg");
		fileSet.add("ui/9520.0279292e.js.map");
		fileSet.add("ui/dist/managed/Microsoft.VisualBasic.dll");
		fileSet.add("ui/dist/managed/System.Net.Mail.dll");
		fileSet.add("ui/dist/managed/System.Net.Http.Json.dll");
		fileSet.add("ui/3669.2bf60ffe.js");
		fileSet.add("ui/dist/managed/System.IO.dll");
		fileSet.add("ui/7150021d.woff2");
		fileSet.add("ui/69bf841b.woff2");
		fileSet.add("ui/3278ae4a.woff2");
		fileSet.add("ui/5512.bcc85569.js.map");
		fileSet.add("ui/56faebea.jpg");
		fileSet.add("ui/d319e008b6695fd44db7.woff");
		fileSet.add("ui/c9fec9417186a897bac9.jpg");
		fileSet.add("ui/db4223ab.woff");
		fileSet.add("ui/acbb7da2a3d61225cd20.png");
		fileSet.add("ui/64e45f61.svg");
		fileSet.add("ui/1809.3cc243f1.js.map");
		fileSet.add("ui/3239.e59ae8e1.js");
		fileSet.add("ui/1674.9b10ccbe.js.map");
		fileSet.add("ui/dist/managed/System.Data.dll");
		fileSet.add("ui/dist/managed/System.Security.Cryptography.Cng.dll");
		fileSet.add("ui/dist/managed/System.Security.Cryptography.Algorithms.dll");
		fileSet.add("api-specifications/ccompat/v7/openapi.json");
		fileSet.add("ui/99464515.woff2");
		fileSet.add("ui/dist/managed/Microsoft.Extensions.Logging.Abstractions.dll");
		fileSet.add("ui/2675.7a2735a2.js.map");
		fileSet.add("ui/8949.3e9736f3.js.map");
		fileSet.add("ui/dist/managed/System.Net.dll");
		fileSet.add("ui/909a870f.woff2");
		fileSet.add("ui/dist/managed/System.Net.NameResolution.dll");
		fileSet.add("ui/71b2a621fa9b8d7a08f4.svg");
		fileSet.add("ui/dist/managed/System.Resources.ResourceManager.dll");
		fileSet.add("ui/9d1022e6.svg");
		fileSet.add("ui/7383.f9ce2f82.js.map");
		fileSet.add("ui/00f52e56.png");
		fileSet.add("ui/dist/managed/Microsoft.Kiota.Abstractions.dll");
		fileSet.add("ui/app.39ab3e17.js");
		fileSet.add("ui/dist/managed/System.IO.IsolatedStorage.dll");
		fileSet.add("ui/dist/managed/Microsoft.OpenApi.Readers.dll");
		fileSet.add("ui/META-INF/maven/io.apicurio/apicurio-registry-ui/pom.properties");
		fileSet.add("ui/dist/managed/System.IO.Compression.dll");
		fileSet.add("ui/dist/managed/System.Transactions.Local.dll");
		fileSet.add("ui/fb2d67c49d4f4c86f0ef.png");
		fileSet.add("ui/cc8a3b321890ab922a06.jpg");
		fileSet.add("ui/dist/managed/Tavis.UriTemplates.dll");
		fileSet.add("ui/dist/managed/System.Threading.Channels.dll");
		fileSet.add("ui/4c3b40ff874b3fd6aae8.woff2");
		fileSet.add("ui/606f542c9f367a287d15.woff2");
		fileSet.add("ui/2933.36f5e5de.js.map");
		fileSet.add("ui/bf434701f5abbd630782.woff2");
		fileSet.add("ui/98d964efcd39a9103f1f.woff2");
		fileSet.add("ui/593f072d80f671fb40f9.woff2");
		fileSet.add("ui/dist/managed/System.Net.Sockets.dll");
		fileSet.add("ui/3935.233a16ea.js.map");
		fileSet.add("ui/817d3df1.woff");
		fileSet.add("ui/2752.32ab32e2.js");
		fileSet.add("ui/cf8bf5260ebd2ce368f9.woff2");
		fileSet.add("ui/743.35ee866e.js");
		fileSet.add("ui/44d0c66e.woff2");
		fileSet.add("ui/dist/managed/System.Runtime.dll");
		fileSet.add("ui/dist/managed/System.IO.FileSystem.Primitives.dll");
		fileSet.add("ui/400.4d11d11c.js");
		fileSet.add("ui/8838.5bb2f17c.js.LICENSE.txt");
		fileSet.add("ui/3577.eafb81f9.js.LICENSE.txt");
		fileSet.add("ui/dist/managed/System.IO.Compression.FileSystem.dll");
		fileSet.add("ui/2c5bc263.woff2");
		fileSet.add("ui/4981.66a46d05.js");
		fileSet.add("ui/24515e9b.woff");
		fileSet.add("ui/70126b81613bb3e7eb95.woff2");
		fileSet.add("ui/dist/managed/Microsoft.OpenApi.dll");
		fileSet.add("ui/7b7bb91c.woff2");
		fileSet.add("ui/6550.4f2759e7.js.map");
		fileSet.add("ui/dist/managed/System.Text.Json.dll");
		fileSet.add("ui/dist/managed/System.Runtime.Extensions.dll");
		fileSet.add("ui/dist/managed/System.Private.Xml.Linq.dll");
		fileSet.add("ui/438fb668769cdb22f335.woff2");
		fileSet.add("ui/61142d93.woff2");
		fileSet.add("ui/9ed5a018.woff2");
		fileSet.add("ui/dist/managed/System.Reflection.Primitives.dll");
		fileSet.add("ui/dist/managed/System.ServiceModel.Web.dll");
		fileSet.add("ui/88ade95a.woff");
		fileSet.add("ui/8091.2dd29b42.js");
		fileSet.add("ui/dist/managed/System.Text.Encodings.Web.dll");
		fileSet.add("ui/cf06a52f.woff2");
		fileSet.add("ui/6700.85cd69f9.js");
		fileSet.add("ui/8aae586c.woff");
		fileSet.add("ui/bc0502ff.woff");
		fileSet.add("ui/dist/managed/System.Diagnostics.Process.dll");
		fileSet.add("ui/732b5ddb.woff");
		fileSet.add("ui/dist/managed/System.Net.HttpListener.dll");
		fileSet.add("ui/7290.24b90f23.js");
		fileSet.add("ui/6128.15775f57.js.map");
		fileSet.add("ui/7066.8193f8bb.js");
		fileSet.add("ui/9539.c0296a8c.js");
		fileSet.add("ui/246cf166.woff2");
		fileSet.add("ui/53b84f03cc98001a06ed.woff");
		fileSet.add("ui/c57f5b1e55a56d43124c.svg");
		fileSet.add("ui/dist/managed/System.Private.CoreLib.dll");
		fileSet.add("ui/dist/managed/System.Reflection.Metadata.dll");
		fileSet.add("ui/06037ca2.woff2");
		fileSet.add("ui/8677.01ae0e6d.js");
		fileSet.add("ui/dist/managed/System.Transactions.dll");
		fileSet.add("ui/800277ea.woff");
		fileSet.add("ui/dist/managed/Microsoft.CSharp.dll");
		fileSet.add("ui/dist/managed/System.IO.FileSystem.DriveInfo.dll");
		fileSet.add("ui/dist/managed/System.Resources.Writer.dll");
		fileSet.add("ui/7676.d6bbe35c.js.map");
		fileSet.add("ui/fe5d1c275ff68b9d5dfb.woff");
		fileSet.add("ui/35d01efd.woff");
		fileSet.add("ui/dist/managed/System.Linq.Queryable.dll");
		fileSet.add("ui/dist/managed/System.IO.FileSystem.Watcher.dll");
		fileSet.add("ui/dist/managed/System.ComponentModel.EventBasedAsync.dll");
		fileSet.add("ui/4cf622ed33d765b838e7.woff");
		fileSet.add("ui/ff5c76193d02ac9ed565.png");
		fileSet.add("ui/dist/managed/System.Runtime.InteropServices.dll");
		fileSet.add("ui/fe2f0c39.css.map");
		fileSet.add("ui/0227c8bb.woff2");
		fileSet.add("ui/dist/managed/System.Runtime.Handles.dll");
		fileSet.add("ui/400.4d11d11c.js.map");
		fileSet.add("ui/dist/managed/System.Net.WebHeaderCollection.dll");
		fileSet.add("ui/1e638fd3.woff2");
		fileSet.add("ui/2dcbc3e827f43b717a29.woff");
		fileSet.add("ui/dist/managed/System.Threading.Tasks.Extensions.dll");
		fileSet.add("ui/f305f5f3a91b6a11b254.woff");
		fileSet.add("ui/5532.93a413fd.js");
		// The set is stored only now, after the adds. deploy_1 receives the same object through
		// slot 0, not a copy, and keeps adding to it.
		state[0] = fileSet;
		// Slot 1 carries the recorder whose constructor took the RuntimeValue above. deploy_1 and
		// deploy_2 cast it back without a check, so this slot must hold an
		// UndertowDeploymentRecorder.
		state[1] = recorder;
	}

	/**
	 * Finishes the file set, builds the directory set, creates the deployment and registers the
	 * three servlets with their first mappings. It reads state[0] and state[1] as deploy_0 wrote
	 * them. It leaves the deployment in the context under proxykey231, which deploy_2 depends on.
	 */
	public void deploy_1(io.quarkus.runtime.StartupContext context, Object[] state) {
		// The try covers the whole method because the Class.forName calls below declare the
		// checked ClassNotFoundException. Catching Throwable and passing it to rethrow lets that
		// exception escape without a throws clause on deploy_1.
		try {
			((HashSet) state[0]).add("ui/dist/managed/mscorlib.dll");
			((HashSet) state[0]).add("ui/190776b0.woff2");
			((HashSet) state[0]).add("ui/2752.32ab32e2.js.map");
			((HashSet) state[0]).add("ui/1637.64bfbbde.js.map");
			((HashSet) state[0]).add("ui/3cd11726.woff");
			((HashSet) state[0]).add("ui/54b2e338.woff2");
			((HashSet) state[0]).add("ui/dist/managed/System.IO.Pipes.dll");
			((HashSet) state[0]).add("ui/4803.2fe73426.js.LICENSE.txt");
			((HashSet) state[0]).add("ui/4803.2fe73426.js.map");
			((HashSet) state[0]).add("ui/8581.24cc9693.js.map");
			((HashSet) state[0]).add("ui/1904b4e1.woff");
			((HashSet) state[0]).add("ui/06bca6b4.woff");
			((HashSet) state[0]).add("ui/dist/managed/System.Private.Xml.dll");
			((HashSet) state[0]).add("ui/59058fe4.woff2");
			((HashSet) state[0]).add("ui/5532.93a413fd.js.map");
			((HashSet) state[0]).add("ui/ff579c0ebdb87c053aab.woff");
			((HashSet) state[0]).add("ui/4910.cc6482a0.js.map");
			((HashSet) state[0]).add("ui/104f261a18d403b9a8a3.woff2");
			((HashSet) state[0]).add("ui/4e58e730.woff2");
			((HashSet) state[0]).add("ui/dist/managed/System.Drawing.dll");
			((HashSet) state[0]).add("ui/77929aa7.woff");
			((HashSet) state[0]).add("ui/35209e6c.png");
			((HashSet) state[0]).add("ui/0af80955.css");
			((HashSet) state[0]).add("ui/7676.d6bbe35c.js");
			((HashSet) state[0]).add("ui/8322.55399c6e.js.LICENSE.txt");
			((HashSet) state[0]).add("ui/d9bdf59ad01ea67740b4.woff2");
			((HashSet) state[0]).add("ui/5512.bcc85569.js");
			((HashSet) state[0]).add("ui/dist/managed/System.IO.FileSystem.AccessControl.dll");
			((HashSet) state[0]).add("ui/ac4ae66c.woff");
			((HashSet) state[0]).add("ui/2480.aeebf84c.js");
			((HashSet) state[0]).add("ui/08322afb.jpg");
			((HashSet) state[0]).add("ui/META-INF/maven/io.apicurio/apicurio-registry-ui/pom.xml");
			((HashSet) state[0]).add("ui/dist/managed/System.ComponentModel.DataAnnotations.dll");
			((HashSet) state[0]).add("ui/23fc486b.woff");
			((HashSet) state[0]).add("ui/dist/managed/System.Net.Http.dll");
			((HashSet) state[0]).add("ui/dist/managed/System.Reflection.Emit.dll");
			((HashSet) state[0]).add("ui/dist/managed/System.Data.Common.dll");
			((HashSet) state[0]).add("ui/dist/managed/System.Xml.dll");
			((HashSet) state[0]).add("ui/3577.eafb81f9.js");
			((HashSet) state[0]).add("ui/8677.01ae0e6d.js.map");
			((HashSet) state[0]).add("ui/8e232c9215a11ec6b1bb.woff2");
			((HashSet) state[0]).add("ui/1731.7c87034f.js.map");
			((HashSet) state[0]).add("ui/f32577e5.woff2");
			((HashSet) state[0]).add("ui/client-gen.js");
			((HashSet) state[0]).add("ui/dist/managed/System.Threading.ThreadPool.dll");
			((HashSet) state[0]).add("ui/ac78b4f2.woff");
			((HashSet) state[0]).add("ui/dist/.stamp");
			((HashSet) state[0]).add("ui/1f312491c16604d4e84c.woff2");
			((HashSet) state[0]).add("ui/4018.b03cd8fc.js.map");
			((HashSet) state[0]).add("ui/b4d081d2e399b3308549.woff2");
			((HashSet) state[0]).add("ui/dist/managed/System.Security.SecureString.dll");
			((HashSet) state[0]).add("ui/dist/managed/System.Runtime.InteropServices.JavaScript.dll");
			((HashSet) state[0]).add("ui/dist/managed/System.Net.WebSockets.dll");
			((HashSet) state[0]).add("ui/323f30b3.woff2");
			((HashSet) state[0]).add("ui/dist/managed/DotNet.Glob.dll");
			((HashSet) state[0]).add("ui/4910.cc6482a0.js.LICENSE.txt");
			((HashSet) state[0]).add("apidocs/apidocs.html");
			((HashSet) state[0]).add("ui/1637.64bfbbde.js");
			((HashSet) state[0]).add("ui/dist/managed/System.Diagnostics.FileVersionInfo.dll");
			((HashSet) state[0]).add("ui/a60b4fed9bfaebf8d979.png");
			((HashSet) state[0]).add("ui/dist/managed/System.Numerics.dll");
			((HashSet) state[0]).add("ui/dist/managed/System.Runtime.CompilerServices.VisualC.dll");
			((HashSet) state[0]).add("ui/dist/managed/System.Security.dll");
			((HashSet) state[0]).add("ui/7ec22fbc3f72b214d987.woff");
			((HashSet) state[0]).add("ui/280124def9f57c4275f7.woff");
			((HashSet) state[0]).add("ui/apicurio_registry.bfa6d7eb.js");
			((HashSet) state[0]).add("ui/dist/managed/System.Globalization.Extensions.dll");
			((HashSet) state[0]).add("resources/images/apicurio_logo_darkbkg_350px.png");
			((HashSet) state[0]).add("ui/7294.a99a5d30.js.LICENSE.txt");
			((HashSet) state[0]).add("ui/4671.31e62289.js.map");
			((HashSet) state[0]).add("ui/dist/dotnet.timezones.blat");
			((HashSet) state[0]).add("ui/29775cc667112dab2d8f.woff2");
			((HashSet) state[0]).add("ui/34c3842e4ac1e7a85c32.woff");
			((HashSet) state[0]).add("ui/dist/managed/System.Runtime.InteropServices.RuntimeInformation.dll");
			((HashSet) state[0]).add("ui/dist/managed/System.Net.WebProxy.dll");
			((HashSet) state[0]).add("ui/dist/managed/System.Web.dll");
			((HashSet) state[0]).add("ui/9a0c3e58.svg");
			((HashSet) state[0]).add("ui/535c52b40049515f4de9.woff2");
			((HashSet) state[0]).add("ui/dist/managed/System.Xml.Serialization.dll");
			((HashSet) state[0]).add("ui/dist/managed/System.Security.AccessControl.dll");
			((HashSet) state[0]).add("ui/98e9bb43.css");
			((HashSet) state[0]).add("ui/dist/managed/System.Net.WebClient.dll");
			((HashSet) state[0]).add("ui/eea28e73.jpg");
			((HashSet) state[0]).add("ui/dist/managed/System.IO.Pipes.AccessControl.dll");
			((HashSet) state[0]).add("ui/dist/managed/System.Text.Encoding.dll");
			((HashSet) state[0]).add("ui/0239b225.woff");
			((HashSet) state[0]).add("apidocs/index.html");
			((HashSet) state[0]).add("ui/d6b6f0c7.woff");
			((HashSet) state[0]).add("ui/dist/managed/System.Threading.Tasks.Parallel.dll");
			((HashSet) state[0]).add("ui/269ca6c8.woff2");
			((HashSet) state[0]).add("ui/9815.5fe351b9.js.map");
			((HashSet) state[0]).add("ui/2933.36f5e5de.js");
			((HashSet) state[0]).add("ui/bb66e3eaa75fcde4e602.woff2");
			((HashSet) state[0]).add("ui/8091.2dd29b42.js.map");
			((HashSet) state[0]).add("ui/dist/managed/System.Diagnostics.TraceSource.dll");
			((HashSet) state[0]).add("ui/bc9da50d.css.map");
			((HashSet) state[0]).add("ui/dist/managed/System.Formats.Tar.dll");
			((HashSet) state[0]).add("ui/e7bea4af.woff");
			((HashSet) state[0]).add("ui/3be6f9a5.woff2");
			((HashSet) state[0]).add("ui/favicon.ico");
			((HashSet) state[0]).add("ui/1731.7c87034f.js");
			((HashSet) state[0]).add("ui/5993cb4c1d1bf4ffbc83.woff2");
			((HashSet) state[0]).add("ui/dist/managed/System.Runtime.Numerics.dll");
			((HashSet) state[0]).add("ui/dist/managed/System.Diagnostics.Tracing.dll");
			((HashSet) state[0]).add("ui/7294.a99a5d30.js.map");
			((HashSet) state[0]).add("ui/2891.206b98e7.js");
			((HashSet) state[0]).add("ui/5ed55b3176b9931db6b5.woff");
			((HashSet) state[0]).add("ui/dist/managed/System.Core.dll");
			((HashSet) state[0]).add("ui/ddb2b03f865bc7a9b81b.woff2");
			((HashSet) state[0]).add("ui/87ceb32d5b419edc4b8d.woff2");
			((HashSet) state[0]).add("ui/dist/managed/System.Xml.ReaderWriter.dll");
			((HashSet) state[0]).add("ui/8838.5bb2f17c.js.map");
			((HashSet) state[0]).add("ui/3935.233a16ea.js.LICENSE.txt");
			((HashSet) state[0]).add("ui/dist/managed/System.Xml.XPath.XDocument.dll");
			((HashSet) state[0]).add("ui/d323957090052e74c2a1.png");
			((HashSet) state[0]).add("ui/47a03d21.woff");
			((HashSet) state[0]).add("ui/7383.f9ce2f82.js");
			((HashSet) state[0]).add("ui/60cc25d4.woff2");
			((HashSet) state[0]).add("ui/4671.31e62289.js.LICENSE.txt");
			((HashSet) state[0]).add("ui/dist/managed/System.Collections.dll");
			((HashSet) state[0]).add("ui/dist/managed/System.Runtime.Serialization.Json.dll");
			((HashSet) state[0]).add("ui/54923114.woff");
			((HashSet) state[0]).add("ui/3577.eafb81f9.js.map");
			((HashSet) state[0]).add("ui/fe2f0c39.css");
			((HashSet) state[0]).add("ui/9539.c0296a8c.js.map");
			((HashSet) state[0]).add("ui/dist/managed/System.Runtime.Loader.dll");
			((HashSet) state[0]).add("ui/2aa8547f.woff2");
			((HashSet) state[0]).add("ui/1386.246d39a3.js");
			((HashSet) state[0]).add("ui/9d2f92abe5da1c39511f.woff2");
			((HashSet) state[0]).add("ui/dist/managed/SharpYaml.dll");
			((HashSet) state[0]).add("ui/1bc351090c8418ab28ca.woff2");
			((HashSet) state[0]).add("ui/2d482685e90d8e758753.woff2");
			((HashSet) state[0]).add("ui/2200.d37f1743.js.map");
			((HashSet) state[0]).add("ui/dist/managed/System.Security.Cryptography.dll");
			((HashSet) state[0]).add("ui/e3438b14.woff2");
			((HashSet) state[0]).add("ui/6550.4f2759e7.js.LICENSE.txt");
			((HashSet) state[0]).add("ui/3724.a9c80e08.js.map");
			((HashSet) state[0]).add("ui/6d6b87e990bebf5c8684.woff2");
			((HashSet) state[0]).add("ui/a79a0ee3.png");
			((HashSet) state[0]).add("ui/dist/managed/System.Threading.Timer.dll");
			((HashSet) state[0]).add("ui/dist/managed/System.Collections.Concurrent.dll");
			((HashSet) state[0]).add("ui/dist/managed/Microsoft.Win32.Registry.dll");
			((HashSet) state[0]).add("ui/app.e4b02f0d.css");
			((HashSet) state[0]).add("ui/7569.67f8d981.js.map");
			((HashSet) state[0]).add("ui/65deba23.woff2");
			((HashSet) state[0]).add("ui/9d594671ad40e4c708ee.woff2");
			((HashSet) state[0]).add("ui/9062fc27ca69dc771851.woff");
			((HashSet) state[0]).add("ui/52dd978dcbcbbfd5df80.woff");
			((HashSet) state[0]).add("ui/dist/managed/System.Numerics.Vectors.dll");
			((HashSet) state[0]).add("ui/dist/managed/System.Linq.Expressions.dll");
			((HashSet) state[0]).add("ui/8296.909083e6.js.map");
			((HashSet) state[0]).add("ui/dabaa3319ee121498bb5.woff");
			((HashSet) state[0]).add("ui/dist/managed/System.Dynamic.Runtime.dll");
			((HashSet) state[0]).add("ui/3c6ed3532dbc3269156a.woff2");
			((HashSet) state[0]).add("ui/11855d3f.woff2");
			((HashSet) state[0]).add("ui/8764.f4481542.js.map");
			((HashSet) state[0]).add("ui/2933.36f5e5de.js.LICENSE.txt");
			((HashSet) state[0]).add("ui/e693bff1.woff2");
			((HashSet) state[0]).add("ui/dist/managed/System.Collections.Immutable.dll");
			((HashSet) state[0]).add("ui/a7acbb4f.css.map");
			((HashSet) state[0]).add("ui/dist/managed/System.Security.Principal.dll");
			((HashSet) state[0]).add("ui/4169897f.png");
			((HashSet) state[0]).add("ui/dist/managed/System.Drawing.Primitives.dll");
			((HashSet) state[0]).add("ui/035f941372c9992548e0.svg");
			((HashSet) state[0]).add("ui/8838.5bb2f17c.js");
			((HashSet) state[0]).add("ui/c1f9c73b0323988c4b1d.svg");
			((HashSet) state[0]).add("ui/b64efab6.jpg");
			((HashSet) state[0]).add("ui/1674.9b10ccbe.js.LICENSE.txt");
			((HashSet) state[0]).add("ui/2891.206b98e7.js.map");
			((HashSet) state[0]).add("ui/dist/managed/System.ValueTuple.dll");
			((HashSet) state[0]).add("resources/css/fonts.css");
			((HashSet) state[0]).add("ui/dist/managed/System.Console.dll");
			((HashSet) state[0]).add("ui/15.63eaa82f.js.map");
			((HashSet) state[0]).add("ui/bb63317b.css.map");
			((HashSet) state[0]).add("ui/a99d8fc1.svg");
			((HashSet) state[0]).add("ui/dist/managed/System.dll");
			((HashSet) state[0]).add("ui/655.1e387998.js.map");
			((HashSet) state[0]).add("ui/c9f8e750.css.map");
			((HashSet) state[0]).add("ui/4a43a00f.woff2");
			((HashSet) state[0]).add("ui/dist/managed/System.Net.Quic.dll");
			((HashSet) state[0]).add("ui/app.e4b02f0d.css.map");
			((HashSet) state[0]).add("ui/15.63eaa82f.js");
			((HashSet) state[0]).add("ui/dist/managed/System.Collections.Specialized.dll");
			((HashSet) state[0]).add("ui/df572c63f53deb244281.svg");
			((HashSet) state[0]).add("ui/bc9da50d.css");
			((HashSet) state[0]).add("ui/09bac349.woff2");
			((HashSet) state[0]).add("ui/dist/managed/System.Globalization.dll");
			((HashSet) state[0]).add("ui/8322.55399c6e.js.map");
			((HashSet) state[0]).add("ui/2752.32ab32e2.js.LICENSE.txt");
			((HashSet) state[0]).add("ui/dist/managed/System.Runtime.Serialization.Formatters.dll");
			((HashSet) state[0]).add("ui/98e9bb43.css.map");
			((HashSet) state[0]).add("ui/7985.17d4a3ba.js");
			((HashSet) state[0]).add("ui/e0e5b44ccefbf0ae6d16.woff");
			((HashSet) state[0]).add("ui/dist/managed/System.Buffers.dll");
			((HashSet) state[0]).add("ui/dist/managed/System.IO.UnmanagedMemoryStream.dll");
			((HashSet) state[0]).add("ui/dist/managed/System.Reflection.DispatchProxy.dll");
			((HashSet) state[0]).add("ui/dist/managed/System.Security.Cryptography.Encoding.dll");
			((HashSet) state[0]).add("ui/dist/managed/System.Runtime.Serialization.Primitives.dll");
			((HashSet) state[0]).add("ui/dist/managed/client-gen.dll");
			((HashSet) state[0]).add("ui/7569.67f8d981.js.LICENSE.txt");
			((HashSet) state[0]).add("ui/dist/managed/System.Linq.dll");
			((HashSet) state[0]).add("ui/ab4371a5.woff2");
			((HashSet) state[0]).add("ui/dist/managed/System.Collections.NonGeneric.dll");
			((HashSet) state[0]).add("ui/dist/dotnet.js.LICENSE.txt");
			((HashSet) state[0]).add("ui/dist/managed/System.Memory.dll");
			((HashSet) state[0]).add("ui/dist/main.js");
			((HashSet) state[0]).add("ui/7985.17d4a3ba.js.map");
			((HashSet) state[0]).add("ui/dist/managed/System.Data.DataSetExtensions.dll");
			((HashSet) state[0]).add("ui/c0baf5157023c8184108.ttf");
			((HashSet) state[0]).add("ui/dist/managed/System.ObjectModel.dll");
			((HashSet) state[0]).add("ui/8d9340d81803aa7154a4.svg");
			((HashSet) state[0]).add("ui/5629.fbc56b2b.js");
			((HashSet) state[0]).add("ui/78a88db8a2917f4d0cdb.jpg");
			((HashSet) state[0]).add("ui/dist/managed/System.Threading.dll");
			((HashSet) state[0]).add("ui/8e0a1f2754c6cdde187b.svg");
			((HashSet) state[0]).add("ui/dist/managed/System.Web.HttpUtility.dll");
			((HashSet) state[0]).add("ui/a1498fef04f44a2c9bc6.woff");
			((HashSet) state[0]).add("ui/9815.5fe351b9.js");
			((HashSet) state[0]).add("ui/dist/managed/System.Runtime.CompilerServices.Unsafe.dll");
			((HashSet) state[0]).add("ui/485bae8d.svg");
			((HashSet) state[0]).add("ui/9539.c0296a8c.js.LICENSE.txt");
			((HashSet) state[0]).add("ui/7383.f9ce2f82.js.LICENSE.txt");
			((HashSet) state[0]).add("ui/dist/managed/System.Configuration.dll");
			((HashSet) state[0]).add("ui/9520.0279292e.js");
			((HashSet) state[0]).add("ui/72e84c88fb80857c2897.woff2");
			((HashSet) state[0]).add("ui/1444.bae237e3.js");
			((HashSet) state[0]).add("ui/version.js");
			((HashSet) state[0]).add("ui/7a6201650e21d0e95105.png");
			((HashSet) state[0]).add("ui/9b1b3f02297b45ffdfaf.svg");
			((HashSet) state[0]).add("ui/dist/icudt.dat");
			((HashSet) state[0]).add("ui/7066.8193f8bb.js.map");
			((HashSet) state[0]).add("ui/15.63eaa82f.js.LICENSE.txt");
			((HashSet) state[0]).add("ui/dist/managed/System.Net.Requests.dll");
			((HashSet) state[0]).add("ui/dist/package.json");
			((HashSet) state[0]).add("ui/01d1972e.png");
			((HashSet) state[0]).add("ui/dist/managed/Microsoft.Kiota.Http.HttpClientLibrary.dll");
			((HashSet) state[0]).add("ui/4910.cc6482a0.js");
			((HashSet) state[0]).add("ui/dist/managed/System.Text.Encoding.Extensions.dll");
			((HashSet) state[0]).add("ui/13ec380e12204b1807c1.svg");
			((HashSet) state[0]).add("ui/50255893.css");
			((HashSet) state[0]).add("ui/7799d940.woff");
			((HashSet) state[0]).add("ui/dist/managed/netstandard.dll");
			((HashSet) state[0]).add("ui/89a09f63.woff2");
			((HashSet) state[0]).add("ui/3f59bc024ff66ca8a727.woff2");
			((HashSet) state[0]).add("ui/7c16936208806b4a3cd8.woff2");
			((HashSet) state[0]).add("ui/3239.e59ae8e1.js.map");
			((HashSet) state[0]).add("ui/dist/managed/System.Reflection.TypeExtensions.dll");
			((HashSet) state[0]).add("ui/4803.2fe73426.js");
			((HashSet) state[0]).add("ui/c0276d79.woff");
			((HashSet) state[0]).add("ui/139d04093a11270e9328.svg");
			((HashSet) state[0]).add("ui/98d625ccc8fb545a050c.woff2");
			((HashSet) state[0]).add("ui/81aade5a.woff");
			((HashSet) state[0]).add("ui/dist/managed/System.Net.NetworkInformation.dll");
			((HashSet) state[0]).add("ui/dist/managed/System.Text.Encoding.CodePages.dll");
			((HashSet) state[0]).add("ui/dist/managed/System.Reflection.Emit.ILGeneration.dll");
			((HashSet) state[0]).add("ui/dee699cd078b798b9136.svg");
			((HashSet) state[0]).add("ui/159c5068.png");
			((HashSet) state[0]).add("ui/dist/managed/System.Reflection.Extensions.dll");
			((HashSet) state[0]).add("ui/0e01da644e551a39fd8a.woff2");
			((HashSet) state[0]).add("ui/dist/managed/System.Formats.Asn1.dll");
			((HashSet) state[0]).add("ui/7569.67f8d981.js");
			((HashSet) state[0]).add("ui/dist/managed/System.ServiceProcess.dll");
			((HashSet) state[0]).add("ui/4671.31e62289.js");
			((HashSet) state[0]).add("ui/2675.7a2735a2.js.LICENSE.txt");
			// Every file path has been added by this point, so the set passed to createDeployment
			// is complete. This local is the same object as state[0].
			HashSet fileSet = (HashSet) state[0];
			// Holds every parent directory of the listed file paths, with no trailing slash, plus
			// one empty-string entry. For api-specifications/ccompat/v6/openapi.json the chain is
			// api-specifications/ccompat/v6, api-specifications/ccompat and api-specifications.
			HashSet dirSet = new HashSet();
			dirSet.add("");
			// apidocs holds only files directly inside it, so it contributes just this one entry.
			dirSet.add("apidocs");
			dirSet.add("api-specifications/ccompat");
			dirSet.add("resources/css");
			dirSet.add("api-specifications/registry/v1");
			dirSet.add("resources");
			dirSet.add("ui/dist");
			dirSet.add("ui/META-INF");
			dirSet.add("api-specifications/registry/v2");
			dirSet.add("ui/dist/supportFiles");
			dirSet.add("resources/images");
			dirSet.add("ui/dist/managed");
			dirSet.add("api-specifications/registry");
			dirSet.add("ui/META-INF/maven");
			dirSet.add("ui/META-INF/maven/io.apicurio");
			dirSet.add("api-specifications/ccompat/v6");
			dirSet.add("ui");
			dirSet.add("api-specifications/ccompat/v7");
			dirSet.add("resources/js");
			dirSet.add("api-specifications");
			dirSet.add("api-specifications/cncf/v0");
			dirSet.add("ui/META-INF/maven/io.apicurio/apicurio-registry-ui");
			dirSet.add("api-specifications/cncf");
			// valueOf looks up the constant by its exact name. A name with no matching constant
			// throws IllegalArgumentException, which the catch below rethrows out of deploy.
			LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
			// Read under a key spelled as the ShutdownContext class name, then cast to that type
			// in the call below. A value of another type stored there would throw
			// ClassCastException.
			Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
			UndertowDeploymentRecorder recorder = (UndertowDeploymentRecorder) state[1];
			// Creates the deployment from the two sets, the launch mode and the shutdown context,
			// and stores the result under proxykey231. Every later call reads the deployment back
			// from that key rather than from a local. That key is therefore the only link between
			// this method, deploy_2 and any later reader of the context.
			context.putValue("proxykey231", recorder.createDeployment("test", fileSet, dirSet, launchMode, (ShutdownContext) shutdownContext, "/", "UTF-8", null, null, false, null, true));
			// Sets a context-level parameter on the deployment. The same name,
			// resteasy.injector.factory, is set again in deploy_2 through addServletInitParameter
			// with a different class. The two calls are separate, so changing one does not change
			// the other.
			recorder.addContextParam((RuntimeValue) context.getValue("proxykey231"), "resteasy.injector.factory", "org.jboss.resteasy.cdi.CdiInjectorFactory");
			Object deployment1 = context.getValue("proxykey231");
			// Loads and initialises the class through the thread's context class loader, so its
			// static initialisers run here. If the class cannot be found, ClassNotFoundException
			// is thrown and the catch below rethrows it.
			Class servletClass1 = Class.forName("io.apicurio.registry.ui.servlets.ReactAppServlet", true, Thread.currentThread().getContextClassLoader());
			// The bean container comes from the context under proxykey221, a key this class only
			// reads. It is cast to BeanContainer when passed to registerServlet.
			Object beanContainer1 = context.getValue("proxykey221");
			// Registers the servlet under the name ReactAppServlet, and the returned value is kept
			// under proxykey233. The mappings further down refer to the servlet only by this
			// string, so a rename must change both places.
			context.putValue("proxykey233", recorder.registerServlet((RuntimeValue) deployment1, "ReactAppServlet", servletClass1, false, -1, (BeanContainer) beanContainer1, null));
			Object deployment2 = context.getValue("proxykey231");
			Class servletClass2 = Class.forName("io.apicurio.registry.ui.servlets.ConfigJsServlet", true, Thread.currentThread().getContextClassLoader());
			Object beanContainer2 = context.getValue("proxykey221");
			// Follows the same pattern as above: ConfigJsServlet's registration result goes under
			// proxykey235, with the fourth and fifth arguments again false and -1.
			context.putValue("proxykey235", recorder.registerServlet((RuntimeValue) deployment2, "ConfigJsServlet", servletClass2, false, -1, (BeanContainer) beanContainer2, null));
			Object deployment3 = context.getValue("proxykey231");
			Class servletClass3 = Class.forName("io.apicurio.registry.ui.servlets.ApiDocsServlet", true, Thread.currentThread().getContextClassLoader());
			Object beanContainer3 = context.getValue("proxykey221");
			// ApiDocsServlet's result goes under proxykey237. This servlet later receives the most
			// mappings, split between this method and deploy_2.
			context.putValue("proxykey237", recorder.registerServlet((RuntimeValue) deployment3, "ApiDocsServlet", servletClass3, false, -1, (BeanContainer) beanContainer3, null));
			recorder.addServletMapping((RuntimeValue) context.getValue("proxykey231"), "ReactAppServlet", "/ui/roles/*");
			recorder.addServletMapping((RuntimeValue) context.getValue("proxykey231"), "ReactAppServlet", "/ui/rules/*");
			recorder.addServletMapping((RuntimeValue) context.getValue("proxykey231"), "ReactAppServlet", "/ui/artifacts/*");
			recorder.addServletMapping((RuntimeValue) context.getValue("proxykey231"), "ReactAppServlet", "/ui/settings/*");
			// A pattern without a wildcard is an exact match, so ConfigJsServlet answers only the
			// single path /ui/config.js.
			recorder.addServletMapping((RuntimeValue) context.getValue("proxykey231"), "ConfigJsServlet", "/ui/config.js");
			// This is also an exact match: only /apis itself reaches ApiDocsServlet. /apis/ and
			// the versioned paths are added separately in deploy_2, because an exact pattern does
			// not cover its trailing-slash variant.
			recorder.addServletMapping((RuntimeValue) context.getValue("proxykey231"), "ApiDocsServlet", "/apis");
		} catch (Throwable t) {
			// Any throwable, including an Error, leaves through rethrow as the same object, not
			// wrapped. Callers therefore see the original type and stack trace.
			throw rethrow(t);
		}
	}

	/**
	 * Adds the remaining ApiDocsServlet mappings, registers six filters plus the RESTEasy filter,
	 * maps them, sets servlet init parameters, registers a listener and boots the container. Its
	 * only inputs are state[1] and the context keys proxykey231 and proxykey221, so it must run
	 * after deploy_1.
	 */
	public void deploy_2(io.quarkus.runtime.StartupContext context, Object[] state) {
		// As in deploy_1, the try exists because the Class.forName calls declare the checked
		// ClassNotFoundException.
		try {
			// Read once into a local for the first mapping. The later calls read proxykey231 again
			// and get the same deployment each time, since nothing in this class replaces that
			// key.
			Object deployment = context.getValue("proxykey231");
			UndertowDeploymentRecorder recorder = (UndertowDeploymentRecorder) state[1];
			// Completes the pair with the /apis mapping added in deploy_1.
			recorder.addServletMapping((RuntimeValue) deployment, "ApiDocsServlet", "/apis/");
			// Each specification path is mapped twice, with and without a trailing slash, because
			// exact patterns treat the two forms as different paths. Six paths times two forms
			// give the twelve calls from here on.
			recorder.addServletMapping((RuntimeValue) context.getValue("proxykey231"), "ApiDocsServlet", "/apis/registry/v2");
			recorder.addServletMapping((RuntimeValue) context.getValue("proxykey231"), "ApiDocsServlet", "/apis/registry/v2/");
			recorder.addServletMapping((RuntimeValue) context.getValue("proxykey231"), "ApiDocsServlet", "/apis/registry/v1");
			recorder.addServletMapping((RuntimeValue) context.getValue("proxykey231"), "ApiDocsServlet", "/apis/registry/v1/");
			recorder.addServletMapping((RuntimeValue) context.getValue("proxykey231"), "ApiDocsServlet", "/apis/ccompat/v6");
			recorder.addServletMapping((RuntimeValue) context.getValue("proxykey231"), "ApiDocsServlet", "/apis/ccompat/v6/");
			recorder.addServletMapping((RuntimeValue) context.getValue("proxykey231"), "ApiDocsServlet", "/apis/ccompat/v7");
			recorder.addServletMapping((RuntimeValue) context.getValue("proxykey231"), "ApiDocsServlet", "/apis/ccompat/v7/");
			recorder.addServletMapping((RuntimeValue) context.getValue("proxykey231"), "ApiDocsServlet", "/apis/ibmcompat/v1");
			recorder.addServletMapping((RuntimeValue) context.getValue("proxykey231"), "ApiDocsServlet", "/apis/ibmcompat/v1/");
			recorder.addServletMapping((RuntimeValue) context.getValue("proxykey231"), "ApiDocsServlet", "/apis/cncf/v0");
			recorder.addServletMapping((RuntimeValue) context.getValue("proxykey231"), "ApiDocsServlet", "/apis/cncf/v0/");
			Object deployment1 = context.getValue("proxykey231");
			// Filter classes are loaded and initialised the same way as the servlets, through the
			// context class loader. If one cannot be found, this step fails with
			// ClassNotFoundException.
			Class filterClass1 = Class.forName("io.apicurio.registry.ui.servlets.RedirectFilter", true, Thread.currentThread().getContextClassLoader());
			Object beanContainer1 = context.getValue("proxykey221");
			// Registers RedirectFilter and stores the result under proxykey239. The fourth
			// argument is true for this filter and the next three, and false for BaseHrefFilter
			// and SpecUrlFilter. The URL mappings below refer to each filter by its name string.
			context.putValue("proxykey239", recorder.registerFilter((RuntimeValue) deployment1, "RedirectFilter", filterClass1, true, (BeanContainer) beanContainer1, null));
			Object deployment2 = context.getValue("proxykey231");
			Class filterClass2 = Class.forName("io.apicurio.registry.rest.RegistryApplicationServletFilter", true, Thread.currentThread().getContextClassLoader());
			Object beanContainer2 = context.getValue("proxykey221");
			context.putValue("proxykey241", recorder.registerFilter((RuntimeValue) deployment2, "RegistryApplicationServletFilter", filterClass2, true, (BeanContainer) beanContainer2, null));
			Object deployment3 = context.getValue("proxykey231");
			Class filterClass3 = Class.forName("io.apicurio.registry.ui.servlets.ResourceCacheControlFilter", true, Thread.currentThread().getContextClassLoader());
			Object beanContainer3 = context.getValue("proxykey221");
			context.putValue("proxykey243", recorder.registerFilter((RuntimeValue) deployment3, "ResourceCacheControlFilter", filterClass3, true, (BeanContainer) beanContainer3, null));
			Object deployment4 = context.getValue("proxykey231");
			Class filterClass4 = Class.forName("io.apicurio.registry.ui.servlets.HSTSFilter", true, Thread.currentThread().getContextClassLoader());
			Object beanContainer4 = context.getValue("proxykey221");
			// The result is kept under proxykey245, following the same pattern as the filter above
			// it.
			context.putValue("proxykey245", recorder.registerFilter((RuntimeValue) deployment4, "HSTSFilter", filterClass4, true, (BeanContainer) beanContainer4, null));
			Object deployment5 = context.getValue("proxykey231");
			Class filterClass5 = Class.forName("io.apicurio.registry.ui.servlets.BaseHrefFilter", true, Thread.currentThread().getContextClassLoader());
			Object beanContainer5 = context.getValue("proxykey221");
			// BaseHrefFilter is one of the two filters registered with false as the fourth
			// argument. Its result goes under proxykey247.
			context.putValue("proxykey247", recorder.registerFilter((RuntimeValue) deployment5, "BaseHrefFilter", filterClass5, false, (BeanContainer) beanContainer5, null));
			Object deployment6 = context.getValue("proxykey231");
			Class filterClass6 = Class.forName("io.apicurio.registry.ui.servlets.SpecUrlFilter", true, Thread.currentThread().getContextClassLoader());
			Object beanContainer6 = context.getValue("proxykey221");
			context.putValue("proxykey249", recorder.registerFilter((RuntimeValue) deployment6, "SpecUrlFilter", filterClass6, false, (BeanContainer) beanContainer6, null));
			Object deployment7 = context.getValue("proxykey231");
			DispatcherType dispatcherType0 = DispatcherType.valueOf("REQUEST");
			// RedirectFilter is mapped for REQUEST only, so it runs for requests coming straight
			// from clients but not when a request is forwarded internally.
			recorder.addFilterURLMapping((RuntimeValue) deployment7, "RedirectFilter", "/*", dispatcherType0);
			Object deployment8 = context.getValue("proxykey231");
			DispatcherType dispatcherType1 = DispatcherType.valueOf("REQUEST");
			// RegistryApplicationServletFilter is likewise REQUEST-only, so internal forwards skip
			// it.
			recorder.addFilterURLMapping((RuntimeValue) deployment8, "RegistryApplicationServletFilter", "/*", dispatcherType1);
			Object deployment9 = context.getValue("proxykey231");
			DispatcherType dispatcherType2 = DispatcherType.valueOf("REQUEST");
			recorder.addFilterURLMapping((RuntimeValue) deployment9, "ResourceCacheControlFilter", "/*", dispatcherType2);
			Object deployment10 = context.getValue("proxykey231");
			// FORWARD needs a second mapping with the same filter and pattern, because each
			// dispatcher type takes its own call. With it, ResourceCacheControlFilter also runs
			// when a RequestDispatcher forward reaches any path.
			DispatcherType dispatcherType3 = DispatcherType.valueOf("FORWARD");
			recorder.addFilterURLMapping((RuntimeValue) deployment10, "ResourceCacheControlFilter", "/*", dispatcherType3);
			Object deployment11 = context.getValue("proxykey231");
			DispatcherType dispatcherType4 = DispatcherType.valueOf("REQUEST");
			recorder.addFilterURLMapping((RuntimeValue) deployment11, "HSTSFilter", "/*", dispatcherType4);
			Object deployment12 = context.getValue("proxykey231");
			DispatcherType dispatcherType5 = DispatcherType.valueOf("FORWARD");
			recorder.addFilterURLMapping((RuntimeValue) deployment12, "HSTSFilter", "/*", dispatcherType5);
			Object deployment13 = context.getValue("proxykey231");
			DispatcherType dispatcherType6 = DispatcherType.valueOf("REQUEST");
			// BaseHrefFilter is limited by prefix to /ui and everything below it, for both direct
			// and forwarded requests. Requests outside /ui never pass through it.
			recorder.addFilterURLMapping((RuntimeValue) deployment13, "BaseHrefFilter", "/ui/*", dispatcherType6);
			Object deployment14 = context.getValue("proxykey231");
			DispatcherType dispatcherType7 = DispatcherType.valueOf("FORWARD");
			recorder.addFilterURLMapping((RuntimeValue) deployment14, "BaseHrefFilter", "/ui/*", dispatcherType7);
			Object deployment15 = context.getValue("proxykey231");
			DispatcherType dispatcherType8 = DispatcherType.valueOf("REQUEST");
			// SpecUrlFilter covers exactly the six versioned paths mapped to ApiDocsServlet, each
			// with and without a trailing slash, each for REQUEST and FORWARD: 6 × 2 × 2 = 24
			// calls. To keep the two in step, a new specification path needs its two servlet
			// mappings and these four filter mappings.
			recorder.addFilterURLMapping((RuntimeValue) deployment15, "SpecUrlFilter", "/apis/registry/v2", dispatcherType8);
			Object deployment16 = context.getValue("proxykey231");
			DispatcherType dispatcherType9 = DispatcherType.valueOf("FORWARD");
			recorder.addFilterURLMapping((RuntimeValue) deployment16, "SpecUrlFilter", "/apis/registry/v2", dispatcherType9);
			Object deployment17 = context.getValue("proxykey231");
			DispatcherType dispatcherType10 = DispatcherType.valueOf("REQUEST");
			recorder.addFilterURLMapping((RuntimeValue) deployment17, "SpecUrlFilter", "/apis/registry/v2/", dispatcherType10);
			Object deployment18 = context.getValue("proxykey231");
			DispatcherType dispatcherType11 = DispatcherType.valueOf("FORWARD");
			recorder.addFilterURLMapping((RuntimeValue) deployment18, "SpecUrlFilter", "/apis/registry/v2/", dispatcherType11);
			Object deployment19 = context.getValue("proxykey231");
			DispatcherType dispatcherType12 = DispatcherType.valueOf("REQUEST");
			recorder.addFilterURLMapping((RuntimeValue) deployment19, "SpecUrlFilter", "/apis/registry/v1", dispatcherType12);
			Object deployment20 = context.getValue("proxykey231");
			DispatcherType dispatcherType13 = DispatcherType.valueOf("FORWARD");
			recorder.addFilterURLMapping((RuntimeValue) deployment20, "SpecUrlFilter", "/apis/registry/v1", dispatcherType13);
			Object deployment21 = context.getValue("proxykey231");
			DispatcherType dispatcherType14 = DispatcherType.valueOf("REQUEST");
			recorder.addFilterURLMapping((RuntimeValue) deployment21, "SpecUrlFilter", "/apis/registry/v1/", dispatcherType14);
			Object deployment22 = context.getValue("proxykey231");
			DispatcherType dispatcherType15 = DispatcherType.valueOf("FORWARD");
			recorder.addFilterURLMapping((RuntimeValue) deployment22, "SpecUrlFilter", "/apis/registry/v1/", dispatcherType15);
			Object deployment23 = context.getValue("proxykey231");
			DispatcherType dispatcherType16 = DispatcherType.valueOf("REQUEST");
			recorder.addFilterURLMapping((RuntimeValue) deployment23, "SpecUrlFilter", "/apis/ccompat/v6", dispatcherType16);
			Object deployment24 = context.getValue("proxykey231");
			DispatcherType dispatcherType17 = DispatcherType.valueOf("FORWARD");
			recorder.addFilterURLMapping((RuntimeValue) deployment24, "SpecUrlFilter", "/apis/ccompat/v6", dispatcherType17);
			Object deployment25 = context.getValue("proxykey231");
			DispatcherType dispatcherType18 = DispatcherType.valueOf("REQUEST");
			recorder.addFilterURLMapping((RuntimeValue) deployment25, "SpecUrlFilter", "/apis/ccompat/v6/", dispatcherType18);
			Object deployment26 = context.getValue("proxykey231");
			DispatcherType dispatcherType19 = DispatcherType.valueOf("FORWARD");
			recorder.addFilterURLMapping((RuntimeValue) deployment26, "SpecUrlFilter", "/apis/ccompat/v6/", dispatcherType19);
			Object deployment27 = context.getValue("proxykey231");
			DispatcherType dispatcherType20 = DispatcherType.valueOf("REQUEST");
			recorder.addFilterURLMapping((RuntimeValue) deployment27, "SpecUrlFilter", "/apis/ccompat/v7", dispatcherType20);
			Object deployment28 = context.getValue("proxykey231");
			DispatcherType dispatcherType21 = DispatcherType.valueOf("FORWARD");
			recorder.addFilterURLMapping((RuntimeValue) deployment28, "SpecUrlFilter", "/apis/ccompat/v7", dispatcherType21);
			Object deployment29 = context.getValue("proxykey231");
			DispatcherType dispatcherType22 = DispatcherType.valueOf("REQUEST");
			recorder.addFilterURLMapping((RuntimeValue) deployment29, "SpecUrlFilter", "/apis/ccompat/v7/", dispatcherType22);
			Object deployment30 = context.getValue("proxykey231");
			DispatcherType dispatcherType23 = DispatcherType.valueOf("FORWARD");
			recorder.addFilterURLMapping((RuntimeValue) deployment30, "SpecUrlFilter", "/apis/ccompat/v7/", dispatcherType23);
			Object deployment31 = context.getValue("proxykey231");
			DispatcherType dispatcherType24 = DispatcherType.valueOf("REQUEST");
			recorder.addFilterURLMapping((RuntimeValue) deployment31, "SpecUrlFilter", "/apis/ibmcompat/v1", dispatcherType24);
			Object deployment32 = context.getValue("proxykey231");
			DispatcherType dispatcherType25 = DispatcherType.valueOf("FORWARD");
			recorder.addFilterURLMapping((RuntimeValue) deployment32, "SpecUrlFilter", "/apis/ibmcompat/v1", dispatcherType25);
			Object deployment33 = context.getValue("proxykey231");
			DispatcherType dispatcherType26 = DispatcherType.valueOf("REQUEST");
			recorder.addFilterURLMapping((RuntimeValue) deployment33, "SpecUrlFilter", "/apis/ibmcompat/v1/", dispatcherType26);
			Object deployment34 = context.getValue("proxykey231");
			DispatcherType dispatcherType27 = DispatcherType.valueOf("FORWARD");
			recorder.addFilterURLMapping((RuntimeValue) deployment34, "SpecUrlFilter", "/apis/ibmcompat/v1/", dispatcherType27);
			Object deployment35 = context.getValue("proxykey231");
			DispatcherType dispatcherType28 = DispatcherType.valueOf("REQUEST");
			recorder.addFilterURLMapping((RuntimeValue) deployment35, "SpecUrlFilter", "/apis/cncf/v0", dispatcherType28);
			Object deployment36 = context.getValue("proxykey231");
			DispatcherType dispatcherType29 = DispatcherType.valueOf("FORWARD");
			recorder.addFilterURLMapping((RuntimeValue) deployment36, "SpecUrlFilter", "/apis/cncf/v0", dispatcherType29);
			Object deployment37 = context.getValue("proxykey231");
			DispatcherType dispatcherType30 = DispatcherType.valueOf("REQUEST");
			recorder.addFilterURLMapping((RuntimeValue) deployment37, "SpecUrlFilter", "/apis/cncf/v0/", dispatcherType30);
			Object deployment38 = context.getValue("proxykey231");
			DispatcherType dispatcherType31 = DispatcherType.valueOf("FORWARD");
			recorder.addFilterURLMapping((RuntimeValue) deployment38, "SpecUrlFilter", "/apis/cncf/v0/", dispatcherType31);
			Object deployment39 = context.getValue("proxykey231");
			// RESTEasy's ResteasyFilter is loaded like the other filters but registered under the
			// name jakarta.ws.rs.core.Application. The mappings below refer to it by that string.
			Class filterClass7 = Class.forName("io.quarkus.resteasy.runtime.ResteasyFilter", true, Thread.currentThread().getContextClassLoader());
			Object beanContainer7 = context.getValue("proxykey221");
			// The result is stored under proxykey251. The fourth argument is true, as for the
			// first four filters.
			context.putValue("proxykey251", recorder.registerFilter((RuntimeValue) deployment39, "jakarta.ws.rs.core.Application", filterClass7, true, (BeanContainer) beanContainer7, null));
			Object deployment40 = context.getValue("proxykey231");
			DispatcherType dispatcherType32 = DispatcherType.valueOf("REQUEST");
			// This filter is mapped by servlet name rather than URL, so it applies to requests
			// dispatched to the servlet named default. Under the Servlet rule, servlet-name
			// mappings follow all URL-pattern mappings in the chain, so it runs after the matching
			// URL-mapped filters above.
			recorder.addFilterServletNameMapping((RuntimeValue) deployment40, "jakarta.ws.rs.core.Application", "default", dispatcherType32);
			Object deployment41 = context.getValue("proxykey231");
			DispatcherType dispatcherType33 = DispatcherType.valueOf("FORWARD");
			recorder.addFilterServletNameMapping((RuntimeValue) deployment41, "jakarta.ws.rs.core.Application", "default", dispatcherType33);
			Object deployment42 = context.getValue("proxykey231");
			DispatcherType dispatcherType34 = DispatcherType.valueOf("INCLUDE");
			// INCLUDE is added on top of REQUEST and FORWARD. Unlike the URL-mapped filters, this
			// one also runs for RequestDispatcher includes.
			recorder.addFilterServletNameMapping((RuntimeValue) deployment42, "jakarta.ws.rs.core.Application", "default", dispatcherType34);
			// This value for resteasy.injector.factory differs from the context parameter of the
			// same name set in deploy_1. The two are kept as separate settings on the deployment.
			recorder.addServletInitParameter((RuntimeValue) context.getValue("proxykey231"), "resteasy.injector.factory", "io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
			// Names the application class by its fully qualified name. The string is resolved
			// elsewhere, so the compiler does not catch a rename of that class here.
			recorder.addServletInitParameter((RuntimeValue) context.getValue("proxykey231"), "jakarta.ws.rs.Application", "io.apicurio.registry.rest.RegistryApplication");
			// A single comma-separated list with no spaces, mixing exception mappers, readers,
			// writers and request or response filters. To add a provider, append its fully
			// qualified class name after a comma in the same form.
			recorder.addServletInitParameter((RuntimeValue) context.getValue("proxykey231"), "resteasy.providers", "io.quarkus.resteasy.runtime.ForbiddenExceptionMapper,io.quarkus.resteasy.runtime.CompositeExceptionMapper,io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver,io.apicurio.registry.rest.CompatibilityV1ApiRequestFilter,io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper,io.quarkus.resteasy.runtime.vertx.JsonObjectWriter,io.quarkus.restclient.runtime.PathFeatureHandler,io.quarkus.resteasy.runtime.SecurityContextFilter,io.quarkus.resteasy.runtime.vertx.JsonArrayWriter,io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper,org.jboss.resteasy.microprofile.client.publisher.MpPublisherMessageBodyReader,io.apicurio.registry.metrics.RestMetricsResponseFilter,io.apicurio.common.apps.logging.audit.HttpRequestsAuditFilter,io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper,io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper,io.apicurio.registry.rest.RegistryExceptionMapper,io.quarkus.restclient.runtime.PathTemplateInjectionFilter,io.quarkus.resteasy.runtime.EagerSecurityFilter,io.apicurio.registry.metrics.health.readiness.ResponseTimeoutReadinessCheck,io.apicurio.registry.content.ContentHandleMessageBodyWriter,io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer,io.quarkus.resteasy.runtime.vertx.JsonArrayReader,io.quarkus.resteasy.runtime.vertx.JsonObjectReader,io.apicurio.registry.rest.AuthenticationFailedExceptionMapper");
			// Uses the same comma-separated format to list the resource implementation classes for
			// the v1, v2, ccompat v6 and v7, cncf and ibmcompat APIs. The entries are plain
			// strings, so the compiler does not catch a renamed or removed class.
			recorder.addServletInitParameter((RuntimeValue) context.getValue("proxykey231"), "resteasy.scanned.resources", "io.apicurio.registry.ccompat.rest.v6.impl.SchemasResourceImpl,io.apicurio.registry.ccompat.rest.v7.impl.ContextResourceImpl,io.apicurio.registry.ccompat.rest.v6.impl.ConfigResourceImpl,io.apicurio.registry.ccompat.rest.v7.impl.SubjectVersionsResourceImpl,io.apicurio.registry.cncf.schemaregistry.impl.SchemagroupsResourceImpl,io.apicurio.registry.ccompat.rest.v6.impl.SubjectVersionsResourceImpl,io.apicurio.registry.ccompat.rest.v7.impl.CompatibilityResourceImpl,io.apicurio.registry.rest.v2.IdsResourceImpl,io.apicurio.registry.rest.v2.UsersResourceImpl,io.apicurio.registry.rest.v2.GroupsResourceImpl,io.apicurio.registry.rest.v1.ArtifactsResourceImpl,io.apicurio.registry.ccompat.rest.v6.impl.SubjectsResourceImpl,io.apicurio.registry.rest.v2.SearchResourceImpl,io.apicurio.registry.rest.v1.SearchResourceImpl,io.apicurio.registry.rest.v2.DownloadsResourceImpl,io.apicurio.registry.rest.v1.RulesResourceImpl,io.apicurio.registry.ccompat.rest.v6.impl.ModeResourceImpl,io.apicurio.registry.ccompat.rest.v7.impl.SubjectsResourceImpl,io.apicurio.registry.rest.v1.IdsResourceImpl,io.apicurio.registry.rest.v2.AdminResourceImpl,io.apicurio.registry.rest.v2.SystemResourceImpl,io.apicurio.registry.ccompat.rest.v6.impl.CompatibilityResourceImpl,io.apicurio.registry.ccompat.rest.v7.impl.ExporterResourceImpl,io.apicurio.registry.ccompat.rest.v7.impl.ConfigResourceImpl,io.apicurio.registry.ccompat.rest.v7.impl.ModeResourceImpl,io.apicurio.registry.ccompat.rest.v7.impl.SchemasResourceImpl,io.apicurio.registry.ibmcompat.api.Api");
			// The last three parameters are single values: a boolean written as the string true,
			// the mapping prefix /, and one exception class name.
			recorder.addServletInitParameter((RuntimeValue) context.getValue("proxykey231"), "resteasy.use.builtin.providers", "true");
			recorder.addServletInitParameter((RuntimeValue) context.getValue("proxykey231"), "resteasy.servlet.mapping.prefix", "/");
			recorder.addServletInitParameter((RuntimeValue) context.getValue("proxykey231"), "resteasy.unwrapped.exceptions", "io.quarkus.arc.ArcUndeclaredThrowableException");
			Object deployment43 = context.getValue("proxykey231");
			// The listener class is loaded like the servlets and filters. Unlike those
			// registrations, the result of registerListener is not stored in the context.
			Class listenerClass = Class.forName("io.quarkus.undertow.runtime.HttpSessionContext", true, Thread.currentThread().getContextClassLoader());
			Object beanContainer8 = context.getValue("proxykey221");
			recorder.registerListener((RuntimeValue) deployment43, listenerClass, (BeanContainer) beanContainer8);
			Object deployment44 = context.getValue("proxykey231");
			Object beanContainer9 = context.getValue("proxykey221");
			// LaunchMode and the shutdown context are looked up again because locals from deploy_1
			// are not shared. Only the state array and the context cross method boundaries.
			LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
			Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
			// The container is booted last, after every servlet, filter, mapping, parameter and
			// listener has been added to the deployment under proxykey231, so the deployment it
			// receives holds all of them. The result is stored under proxykey254 for later readers
			// of the context.
			context.putValue("proxykey254", recorder.bootServletContainer((RuntimeValue) deployment44, (BeanContainer) beanContainer9, launchMode, (ShutdownContext) shutdownContext));
		} catch (Throwable t) {
			// A failure anywhere above, including in bootServletContainer, leaves deploy with its
			// original type.
			throw rethrow(t);
		}
	}

	/**
	 * The size 2 matches the highest slot used, index 1. Storing into a new slot would need this
	 * size raised first, or the store throws ArrayIndexOutOfBoundsException.
	 */
	public Object[] $quarkus$createArray() {
		return new Object[2];
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
		// The cast to T is unchecked and erased at run time, so the original throwable is thrown
		// as is. T is inferred as RuntimeException at the call sites, so no checked exception
		// appears in any signature. Callers write throw rethrow(t) so the compiler sees the catch
		// block end; since rethrow never returns, that outer throw is never reached.
		throw (T) x;
	}
}
