#!/usr/bin/env python3
"""Keeps the pom's exclusion list: fixed point over first-commit sources (Java + Kotlin) plus stubs/: compile, drop the files
with errors, repeat. Usage: fixpoint.py [--only PREFIX ...] [--update-pom] [--log DIR]
Prints surviving files; with --update-pom writes the exclusion list into pom.xml.
Errors of each pass are kept in LOG/kotlin-N.log, LOG/javac-N.log (default a fresh temp dir)."""
import subprocess, sys, re, os, tempfile, argparse
root=os.environ.get('FP_ROOT',os.path.dirname(os.path.dirname(os.path.abspath(__file__))))
ap=argparse.ArgumentParser(); ap.add_argument('--only',nargs='*',default=None)
ap.add_argument('--update-pom',action='store_true'); ap.add_argument('--log')
a=ap.parse_args()
log=a.log or tempfile.mkdtemp(prefix='fp-'); os.makedirs(log,exist_ok=True)
cpfile=os.path.join(root,'target','main-classpath.txt')
if not os.path.exists(cpfile):
    subprocess.run(['mvn','-q','-B','dependency:build-classpath','-Dmdep.outputFile='+cpfile+'.all'],cwd=root,check=True)
    subprocess.run(['mvn','-q','-B','generate-sources'],cwd=root,check=True)
    test_jars=re.compile(r'robolectric/(robolectric|annotations|junit|pluginapi|resources|sandbox|shadowapi|utils|plugins|shadows|nativeruntime)|guava|failureaccess|listenablefuture|error_prone|j2objc|auto-value|/ow2/|javax.inject|javax.annotation|sqlite4java|icu4j|bcprov|monitor|conscrypt|snakeyaml|espresso|test-parameter|/junit/|hamcrest|jspecify')
    open(cpfile,'w').write(':'.join(j for j in open(cpfile+'.all').read().strip().split(':') if not test_jars.search(j)))
cp=open(cpfile).read().strip()
src=root+'/src/main/java'
allf=[os.path.join(d,f) for d,_,fs in os.walk(src) for f in fs if f.endswith(('.java','.kt'))]
FORCE={'com/dortalin/fragment/network/Response.java','com/dortalin/fragment/network/PageResponse.java'}
cand=[f for f in allf if os.path.relpath(f,src) not in FORCE and (a.only is None or any(os.path.relpath(f,src).startswith(p) for p in a.only))]
stubs=[os.path.join(d,f) for d,_,fs in os.walk(root+'/stubs') for f in fs if f.endswith(('.java','.kt'))]
rj=root+'/target/generated-sources/r/com/dortalin/fragment/R.java'
kout=os.path.join(log,'kout'); jout=os.path.join(log,'jout')
cur=set(cand); it=0; brokenstubs=set(); jdrops_total=set(); first_k=True
os.chdir(root)
def errs(text):
    return {m.group(1) for m in re.finditer(r'^(?:e: |\[ERROR\] )?(?:file://)?(/\S+?\.(?:java|kt)):\d+(?::\d+)?:? (?:error|e:)?',text,re.M) if ('error' in text)}
reasons={}
def note_reasons(text, kind):
    pat=r'^(?:e: file://)?(\S+?\.kt):\d+:\d+: error: (.*)$' if kind=='k' else r'^(\S+?\.java):\d+:(?:\d+:)? error: (.*)$'
    lines=text.splitlines()
    for i,l in enumerate(lines):
        m=re.match(pat,l)
        if m:
            f=os.path.abspath(os.path.join(root,m.group(1)))
            if f in reasons: continue
            msg=m.group(2).strip()
            extra=' '.join(x.strip() for x in lines[i+1:i+5] if x.strip().startswith(('symbol:','location:')))
            reasons[f]=(msg+(' '+extra if extra else ''))[:200]
def bad_files(text, kind):
    note_reasons(text, kind)
    s=set()
    if kind=='k':
        for m in re.finditer(r'^(?:e: file://)?(\S+?\.kt):\d+:\d+: error',text,re.M): s.add(os.path.abspath(os.path.join(root,m.group(1))))
    else:
        for m in re.finditer(r'^(\S+?\.java):\d+:(?:\d+:)? error',text,re.M): s.add(os.path.abspath(os.path.join(root,m.group(1))))
    return s
def lists():
    kts=[f for f in sorted(cur) if f.endswith('.kt')]+[f for f in stubs if f.endswith('.kt')]
    javas=[f for f in sorted(cur) if f.endswith('.java')]+[f for f in stubs if f.endswith('.java')]+[rj]
    return kts,javas
def run(kind):
    global stubs, brokenstubs, cur, it
    it+=1
    kts,javas=lists()
    if kind=='k':
        subprocess.run(['rm','-rf',kout])
        if not kts: return False
        p=subprocess.run([os.path.join(os.path.dirname(os.path.abspath(__file__)),'kotlinc.sh'),'-cp',cp,'-d',kout]+kts+javas,capture_output=True,text=True)
    else:
        subprocess.run(['rm','-rf',jout])
        p=subprocess.run(['javac','-proc:none','-nowarn','-encoding','UTF-8','-Xmaxerrs','1000000','-d',jout,'-cp',cp+':'+kout]+javas,capture_output=True,text=True)
    out=p.stdout+p.stderr; open(f'{log}/{"kotlin" if kind=="k" else "javac"}-{it}.log','w').write(out)
    bad=bad_files(out,kind)
    if p.returncode!=0 and not bad:
        print('COMPILER FAILED WITHOUT FILE ERRORS, see',log,file=sys.stderr); print(out[-3000:],file=sys.stderr); sys.exit(2)
    sb=bad-cur
    if sb: print(f'STUB ERRORS ({kind}), dropping them:',sorted(sb)[:20],'see',log,file=sys.stderr); stubs=[f for f in stubs if f not in sb]; brokenstubs|=sb
    if bad:
        cur-=bad; print(f'pass {it}: {kind} dropped {len(bad)}, {len(cur)} left',file=sys.stderr)
    return bool(bad)
while True:
    while run('k'): pass
    jdropped=False
    while run('j'): jdropped=True
    if not jdropped: break
print(f'{len(cur)} of {len(cand)} compile; logs in {log}',file=sys.stderr)
for f in sorted(cur): print(os.path.relpath(f,src))
import json
json.dump({os.path.relpath(f,src):reasons.get(f,'') for f in set(cand)-cur}, open(os.path.join(log,'reasons.json'),'w'), indent=0, ensure_ascii=False)
if brokenstubs: print('BROKEN STUBS (fix them!):',sorted(brokenstubs),file=sys.stderr)
if a.update_pom and brokenstubs: print('pom NOT updated: stubs are broken',file=sys.stderr)
if a.update_pom and a.only: print('pom NOT updated: --only given',file=sys.stderr)
elif a.update_pom and not brokenstubs:
    import fcntl; lk=open(os.path.join(root,'target','.pomlock'),'w'); fcntl.flock(lk,fcntl.LOCK_EX)
    ex=sorted(os.path.relpath(f,src) for f in set(allf)-cur)
    pom=open(root+'/pom.xml').read()
    b=pom.index('<!-- EXCLUDES-BEGIN -->')+len('<!-- EXCLUDES-BEGIN -->'); e=pom.index('<!-- EXCLUDES-END -->')
    pom=pom[:b]+'\n'+''.join(f'<exclude>{x}</exclude>\n' for x in ex)+pom[e:]
    open(root+'/pom.xml','w').write(pom)
